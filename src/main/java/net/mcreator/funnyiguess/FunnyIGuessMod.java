/*
 * Mod entry point: its constructor takes the mod event bus and attaches all five deferred
 * registers to it.
 */
package net.mcreator.funnyiguess;

import net.mcreator.funnyiguess.init.FunnyIGuessModBlocks;
import net.mcreator.funnyiguess.init.FunnyIGuessModFluidTypes;
import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.mcreator.funnyiguess.init.FunnyIGuessModItems;
import net.mcreator.funnyiguess.init.FunnyIGuessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funny_i_guess")
public class FunnyIGuessMod {
	public FunnyIGuessMod(IEventBus modEventBus) {
		// In the order the game fills its registries.
		FunnyIGuessModFluidTypes.REGISTRY.register(modEventBus);
		FunnyIGuessModFluids.REGISTRY.register(modEventBus);
		// Blocks and items must follow fluids, because the liquid blocks and bucket items call the
		// fluid holders' get() while they are being constructed.
		FunnyIGuessModBlocks.REGISTRY.register(modEventBus);
		FunnyIGuessModItems.REGISTRY.register(modEventBus);
		FunnyIGuessModTabs.REGISTRY.register(modEventBus);
	}
}
