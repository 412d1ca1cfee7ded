// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public static class Properties {
		/**
		 * Ignored here, unlike Minecraft, which records the stack size and food.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
