/*
 * Defines a block that sounds like gravel and blocks light.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NethritedBlock extends Block {

    public NethritedBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 1 and blast resistance 10, replacing any strength already on the passed
        // properties.
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15 for every state, so no light passes through this block.
        return 15;
    }
}
