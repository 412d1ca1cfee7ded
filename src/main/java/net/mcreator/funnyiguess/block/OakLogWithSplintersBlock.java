/*
 * Plain block with a hardness and blast resistance of 2.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.Block;

public class OakLogWithSplintersBlock extends Block {
	public OakLogWithSplintersBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
