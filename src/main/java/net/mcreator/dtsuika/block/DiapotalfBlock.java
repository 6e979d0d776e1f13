/*
 * A plain block type with no behaviour beyond Block's own.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class DiapotalfBlock extends Block {

    public DiapotalfBlock(Properties properties) {
        super(properties);
    }
}
