/*
 * Plain block whose one setting is a hardness and blast resistance of 2.5.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.Block;

public class ANormalCraftingTableBlock extends Block {
	public ANormalCraftingTableBlock(Properties properties) {
		super(properties.strength(2.5f, 2.5f));
	}
}
