/*
 * Registers one creative tab under the funny_i_guess namespace, titled from a translation key and
 * shown with a vanilla bedrock icon. Its display list pulls each entry from the block and item
 * holders at the time the tab is filled, so those registries must already be populated by then.
 */
package net.mcreator.funnyiguess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyIGuessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funny_i_guess");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNY_I_GUESS = REGISTRY.register("funny_i_guess",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funny_i_guess.funny_i_guess")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which returns the block item registered under
				// the same id. Entries appear in the tab in the order they are accepted.
				tabData.accept(FunnyIGuessModBlocks.BREAKABLE_BEDROCK.get().asItem());
				tabData.accept(FunnyIGuessModBlocks.REDSTONE_BLOCK_KINDA.get().asItem());
				tabData.accept(FunnyIGuessModBlocks.A_NORMAL_CRAFTING_TABLE.get().asItem());
				tabData.accept(FunnyIGuessModBlocks.HARD_GLASS.get().asItem());
				tabData.accept(FunnyIGuessModBlocks.HARD_GLASS_PANE.get().asItem());
				tabData.accept(FunnyIGuessModItems.WATER_OR_LAVA_BUCKET.get());
				tabData.accept(FunnyIGuessModBlocks.OAK_LOG_WITH_SPLINTERS.get().asItem());
				tabData.accept(FunnyIGuessModItems.MODDERS_COFFEE.get());
				tabData.accept(FunnyIGuessModItems.KNOCKED_OUT_STICK.get());
				tabData.accept(FunnyIGuessModBlocks.DANGER_DIRT.get().asItem());
				tabData.accept(FunnyIGuessModItems.REVERSE_SWORD.get());
				tabData.accept(FunnyIGuessModItems.GOOD_LAVA_BUCKET.get());
			}).build());
}
