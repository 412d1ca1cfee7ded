/*
 * Registers the mod's items in a deferred register under the funny_i_guess namespace: a block item
 * for each block in the block declarations, plus standalone items built from their own classes.
 * Two helpers share the work. register takes an explicit name and constructor, while block reuses
 * the block's registry path so that item and block keep the same id. Both give each item default
 * item properties.
 */
package net.mcreator.funnyiguess.init;

import java.util.function.Function;

import net.mcreator.funnyiguess.item.GoodLavaItem;
import net.mcreator.funnyiguess.item.KnockedOutStickItem;
import net.mcreator.funnyiguess.item.ModdersCoffeeItem;
import net.mcreator.funnyiguess.item.ReverseSwordItem;
import net.mcreator.funnyiguess.item.WaterOrLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyIGuessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funny_i_guess");
	/**
	 * Reading a block field here loads the block declarations first, so their holders exist before
	 * these items refer to them.
	 */
	public static final DeferredItem<Item> BREAKABLE_BEDROCK = block(FunnyIGuessModBlocks.BREAKABLE_BEDROCK);
	public static final DeferredItem<Item> REDSTONE_BLOCK_KINDA = block(FunnyIGuessModBlocks.REDSTONE_BLOCK_KINDA);
	public static final DeferredItem<Item> HARD_GLASS = block(FunnyIGuessModBlocks.HARD_GLASS);
	public static final DeferredItem<Item> HARD_GLASS_PANE = block(FunnyIGuessModBlocks.HARD_GLASS_PANE);
	public static final DeferredItem<Item> WATER_OR_LAVA_BUCKET = register("water_or_lava_bucket", WaterOrLavaItem::new);
	public static final DeferredItem<Item> A_NORMAL_CRAFTING_TABLE = block(FunnyIGuessModBlocks.A_NORMAL_CRAFTING_TABLE);
	public static final DeferredItem<Item> OAK_LOG_WITH_SPLINTERS = block(FunnyIGuessModBlocks.OAK_LOG_WITH_SPLINTERS);
	public static final DeferredItem<Item> MODDERS_COFFEE = register("modders_coffee", ModdersCoffeeItem::new);
	public static final DeferredItem<Item> KNOCKED_OUT_STICK = register("knocked_out_stick", KnockedOutStickItem::new);
	public static final DeferredItem<Item> DANGER_DIRT = block(FunnyIGuessModBlocks.DANGER_DIRT);
	public static final DeferredItem<Item> REVERSE_SWORD = register("reverse_sword", ReverseSwordItem::new);
	public static final DeferredItem<Item> GOOD_LAVA_BUCKET = register("good_lava_bucket", GoodLavaItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The name comes from the block's id, so HARD_GLASS yields hard_glass. block.get() sits
		// inside the lambda so that it runs when the item is constructed, after blocks are
		// registered, rather than during class loading, when the block does not yet exist.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
