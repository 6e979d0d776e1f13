/*
 * Building the mod hands the given event bus to the block register.
 */
package net.mcreator.dtsuika;

import net.mcreator.dtsuika.init.DtsuikaModBlocks;
import net.neoforged.bus.api.IEventBus;

public class DtsuikaMod {

	public DtsuikaMod(IEventBus modEventBus) {
		DtsuikaModBlocks.REGISTRY.register(modEventBus);
	}
}
