/*
 * A plain block type that passes its properties straight to Block.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class DiadimPortalBlock extends Block {

    public DiadimPortalBlock(Properties properties) {
        super(properties);
    }
}
