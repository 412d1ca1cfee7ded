/*
 * Plain block with a hardness and blast resistance of 0.5.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.Block;

public class DangerDirtBlock extends Block {
	public DangerDirtBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
