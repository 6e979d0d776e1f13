/*
 * A plain block type that adds nothing to Block beyond construction.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class GoldimfrBlock extends Block {

    public GoldimfrBlock(Properties properties) {
        super(properties);
    }
}
