/*
 * Declares the mod's blocks through a deferred register under the funny_i_guess namespace, so each
 * block is built only when the block registry is filled. Every public field goes through the
 * private register helper, which pairs a registry name with a block constructor and hands it
 * default properties. The resulting handles are what the item and tab code read later.
 */
package net.mcreator.funnyiguess.init;

import java.util.function.Function;

import net.mcreator.funnyiguess.block.ANormalCraftingTableBlock;
import net.mcreator.funnyiguess.block.BreakableBedrockBlock;
import net.mcreator.funnyiguess.block.DangerDirtBlock;
import net.mcreator.funnyiguess.block.GoodLavaBlock;
import net.mcreator.funnyiguess.block.HardGlassBlock;
import net.mcreator.funnyiguess.block.HardGlassPaneBlock;
import net.mcreator.funnyiguess.block.OakLogWithSplintersBlock;
import net.mcreator.funnyiguess.block.RedstoneBlockKindaBlock;
import net.mcreator.funnyiguess.block.WaterOrLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyIGuessModBlocks {
	/**
	 * Must stay above the block fields, because static initialisers run top to bottom and each
	 * register call below uses this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funny_i_guess");
	public static final DeferredBlock<Block> BREAKABLE_BEDROCK = register("breakable_bedrock", BreakableBedrockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BLOCK_KINDA = register("redstone_block_kinda", RedstoneBlockKindaBlock::new);
	public static final DeferredBlock<Block> HARD_GLASS = register("hard_glass", HardGlassBlock::new);
	public static final DeferredBlock<Block> HARD_GLASS_PANE = register("hard_glass_pane", HardGlassPaneBlock::new);
	public static final DeferredBlock<Block> WATER_OR_LAVA = register("water_or_lava", WaterOrLavaBlock::new);
	public static final DeferredBlock<Block> A_NORMAL_CRAFTING_TABLE = register("a_normal_crafting_table", ANormalCraftingTableBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_WITH_SPLINTERS = register("oak_log_with_splinters", OakLogWithSplintersBlock::new);
	public static final DeferredBlock<Block> DANGER_DIRT = register("danger_dirt", DangerDirtBlock::new);
	public static final DeferredBlock<Block> GOOD_LAVA = register("good_lava", GoodLavaBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block starts from BlockBehaviour.Properties.of() with nothing set, so any hardness,
		// sound or light level has to come from the block class's own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
