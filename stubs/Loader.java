// Does the NeoForge loader's part: creates the mod with a real mod bus.
import net.mcreator.dtsuika.DtsuikaMod;
import net.mcreator.dtsuika.init.DtsuikaModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class Loader {

	public static void main(String[] args) {
		new DtsuikaMod(BusBuilder.builder().build());
		System.out.println(DtsuikaModBlocks.NETHRITED.get());
	}
}
