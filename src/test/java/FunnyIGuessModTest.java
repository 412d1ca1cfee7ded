/*
 * JUnit 4 tests on the mod, which ExampleGame.load() boots once for the class. They check the
 * creative tab's item order, that the water-or-lava fluid fills its block and bucket, that every
 * fluid renders translucent, and how the knocked-out stick pushes its target.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.funnyiguess.init.FunnyIGuessModBlocks;
import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.mcreator.funnyiguess.init.FunnyIGuessModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

public class FunnyIGuessModTest {
	@BeforeClass
	public static void load() {
		ExampleGame.load();
	}

	@Test
	public void tabListsItsEntriesInTheOrderAccepted() {
		// List equality depends on order, so reordering the tab's accept calls fails this test.
		assertEquals(List.of("breakable_bedrock", "redstone_block_kinda", "a_normal_crafting_table", "hard_glass", "hard_glass_pane", "water_or_lava_bucket",
				"oak_log_with_splinters", "modders_coffee", "knocked_out_stick", "danger_dirt", "reverse_sword", "good_lava_bucket"), ExampleGame.tab());
	}

	@Test
	public void fluidsFillTheirBlocksAndBucketsAndDrawTranslucent() {
		// assertSame checks identity: the block and the bucket must hold the very instance the
		// fluid holder returns.
		assertSame(FunnyIGuessModFluids.WATER_OR_LAVA.get(), ((LiquidBlock) FunnyIGuessModBlocks.WATER_OR_LAVA.get()).fluid);
		assertSame(FunnyIGuessModFluids.WATER_OR_LAVA.get(), ((BucketItem) FunnyIGuessModItems.WATER_OR_LAVA_BUCKET.get()).content);
		// Every entry in the fluid register needs the translucent layer, not just WATER_OR_LAVA.
		FunnyIGuessModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYER_BY_FLUID.get(fluid.get())));
	}

	@Test
	public void knockedOutStickLaunchesItsTargetOnlyWhenThereIsAnAttacker() {
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		attacker.lookAngle = new Vec3(0.6, -0.8, 0);
		FunnyIGuessModItems.KNOCKED_OUT_STICK.get().hurtEnemy(null, target, attacker);
		// With no attacker the target must stay put, so the asserted motion comes from the first
		// call alone.
		FunnyIGuessModItems.KNOCKED_OUT_STICK.get().hurtEnemy(null, target, null);
		// Expected push for a look of (0.6, -0.8, 0), starting from zero motion.
		assertEquals(0.7, target.deltaMovement.x, 1e-9);
		assertEquals(0.5, target.deltaMovement.y, 1e-9);
		assertEquals(0.1, target.deltaMovement.z, 1e-9);
	}
}
