/*
 * Liquid block for the GOOD_LAVA fluid with strength 100/100; that fluid holder must be bound
 * before this block is built.
 */
package net.mcreator.funnyiguess.block;

import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GoodLavaBlock extends LiquidBlock {
	public GoodLavaBlock(Properties properties) {
		super(FunnyIGuessModFluids.GOOD_LAVA.get(), properties.strength(100f, 100f));
	}
}
