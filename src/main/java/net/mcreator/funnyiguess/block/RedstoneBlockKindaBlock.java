/*
 * Plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.Block;

public class RedstoneBlockKindaBlock extends Block {
	public RedstoneBlockKindaBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
