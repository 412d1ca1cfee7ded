/*
 * Bucket holding the WATER_OR_LAVA fluid, one per stack; that fluid holder must be bound before
 * construction.
 */
package net.mcreator.funnyiguess.item;

import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.minecraft.world.item.BucketItem;

public class WaterOrLavaItem extends BucketItem {
	public WaterOrLavaItem(Properties properties) {
		super(FunnyIGuessModFluids.WATER_OR_LAVA.get(), properties.stacksTo(1));
	}
}
