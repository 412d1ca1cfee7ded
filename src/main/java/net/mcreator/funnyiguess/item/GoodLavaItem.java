/*
 * Bucket holding the GOOD_LAVA fluid, one per stack; that fluid holder must be bound before
 * construction.
 */
package net.mcreator.funnyiguess.item;

import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.minecraft.world.item.BucketItem;

public class GoodLavaItem extends BucketItem {
	public GoodLavaItem(Properties properties) {
		super(FunnyIGuessModFluids.GOOD_LAVA.get(), properties.stacksTo(1));
	}
}
