/*
 * A plain block type with no members beyond a pass-through constructor.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class IronpotalframeBlock extends Block {

    public IronpotalframeBlock(Properties properties) {
        super(properties);
    }
}
