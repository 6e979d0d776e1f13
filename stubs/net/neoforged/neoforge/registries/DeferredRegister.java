// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {

		private final List<Runnable> pending = new ArrayList<>();

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			pending.add(() -> holder.block = factory.apply(properties));
			return holder;
		}

		public void register(IEventBus bus) {
			// Builds all blocks at once here; NeoForge's register only adds a listener, creating
			// them when the registry event fires.
			pending.forEach(Runnable::run);
		}
	}
}
