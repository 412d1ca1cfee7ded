/*
 * Liquid block for the WATER_OR_LAVA fluid with strength 100/100; that fluid holder must be bound
 * before this block is built.
 */
package net.mcreator.funnyiguess.block;

import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterOrLavaBlock extends LiquidBlock {
	public WaterOrLavaBlock(Properties properties) {
		super(FunnyIGuessModFluids.WATER_OR_LAVA.get(), properties.strength(100f, 100f));
	}
}
