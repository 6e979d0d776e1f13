/*
 * Registers eight blocks in the "dtsuika" namespace through one deferred register. At class load,
 * each public field calls register with a registry name and a block constructor, getting back a
 * DeferredBlock handle. The blocks themselves are only built once REGISTRY is attached to the mod
 * event bus and registration runs, so the handles cannot be resolved before then.
 */
package net.mcreator.dtsuika.init;

import java.util.function.Function;

import net.mcreator.dtsuika.block.DiadimPortalBlock;
import net.mcreator.dtsuika.block.DiapotalfBlock;
import net.mcreator.dtsuika.block.GoldimPortalBlock;
import net.mcreator.dtsuika.block.GoldimfrBlock;
import net.mcreator.dtsuika.block.IrondPortalBlock;
import net.mcreator.dtsuika.block.IronpotalframeBlock;
import net.mcreator.dtsuika.block.NethritedBlock;
import net.mcreator.dtsuika.block.NritedPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DtsuikaModBlocks {

	/**
	 * Every field below uses this register. Static initializers run in textual order, so it must
	 * stay declared first, or register would dereference null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dtsuika");

	public static final DeferredBlock<Block> IRONPOTALFRAME = register("ironpotalframe", IronpotalframeBlock::new);
	public static final DeferredBlock<Block> IROND_PORTAL = register("irond_portal", IrondPortalBlock::new);
	public static final DeferredBlock<Block> GOLDIMFR = register("goldimfr", GoldimfrBlock::new);
	public static final DeferredBlock<Block> GOLDIM_PORTAL = register("goldim_portal", GoldimPortalBlock::new);
	public static final DeferredBlock<Block> DIAPOTALF = register("diapotalf", DiapotalfBlock::new);
	public static final DeferredBlock<Block> DIADIM_PORTAL = register("diadim_portal", DiadimPortalBlock::new);
	public static final DeferredBlock<Block> NETHRITED = register("nethrited", NethritedBlock::new);
	public static final DeferredBlock<Block> NRITED_PORTAL = register("nrited_portal", NritedPortalBlock::new);

	/**
	 * Each call passes a fresh, empty Properties. The block constructor then applies its own
	 * settings, as NethritedBlock does with sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
