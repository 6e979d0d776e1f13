/*
 * A plain block type that leaves all behaviour to Block.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class NritedPortalBlock extends Block {

    public NritedPortalBlock(Properties properties) {
        super(properties);
    }
}
