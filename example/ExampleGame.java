/*
 * Boots the mod on a new event bus, then lists the creative tab's items by registry path in the
 * order the tab emits them; main prints that list.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnyiguess.FunnyIGuessMod;
import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.mcreator.funnyiguess.init.FunnyIGuessModItems;
import net.mcreator.funnyiguess.init.FunnyIGuessModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ExampleGame {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new FunnyIGuessMod(bus);
		bus.register(FunnyIGuessModFluids.FluidsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static List<String> tab() {
		List<String> names = new ArrayList<>();
		// Each emitted item is matched by identity to its FunnyIGuessModItems entry; an item
		// outside that register leaves the Optional empty, and get() throws
		// NoSuchElementException. Null goes in as the display parameters.
		FunnyIGuessModTabs.FUNNY_I_GUESS.get().displayItemsGenerator.accept(null,
				item -> names.add(FunnyIGuessModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId().getPath()));
		return names;
	}

	public static void main(String[] args) {
		load();
		tab().forEach(System.out::println);
	}
}
