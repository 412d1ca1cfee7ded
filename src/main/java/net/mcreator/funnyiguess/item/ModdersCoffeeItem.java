/*
 * Food item with 4 nutrition and 0.3 saturation that can be eaten even at full hunger.
 */
package net.mcreator.funnyiguess.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ModdersCoffeeItem extends Item {
	public ModdersCoffeeItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, true)));
	}
}
