/*
 * Iron sword with +3 damage and -2.4 speed, which gives 4 - 2.4 = 1.6 swings a second.
 */
package net.mcreator.funnyiguess.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReverseSwordItem extends SwordItem {
	public ReverseSwordItem(Properties properties) {
		super(ToolMaterial.IRON, 3, -2.4f, properties);
	}
}
