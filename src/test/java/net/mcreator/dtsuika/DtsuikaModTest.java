/*
 * Builds the mod on a fresh event bus, then checks that the NETHRITED block reports a light-block
 * value of 15.
 */
package net.mcreator.dtsuika;

import static org.junit.Assert.assertEquals;

import net.mcreator.dtsuika.init.DtsuikaModBlocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class DtsuikaModTest {

	@Test
	public void startBindsBlocksAndNethritedStopsAllLight() {
		new DtsuikaMod(BusBuilder.builder().build());
		assertEquals(15, DtsuikaModBlocks.NETHRITED.get().getLightBlock(null));
	}
}
