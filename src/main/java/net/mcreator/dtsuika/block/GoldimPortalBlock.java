/*
 * A plain block type that only forwards its properties to Block.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class GoldimPortalBlock extends Block {

    public GoldimPortalBlock(Properties properties) {
        super(properties);
    }
}
