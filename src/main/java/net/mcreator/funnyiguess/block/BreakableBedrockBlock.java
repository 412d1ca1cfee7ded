/*
 * Plain block with hardness 50 and blast resistance 1200.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.Block;

public class BreakableBedrockBlock extends Block {
	public BreakableBedrockBlock(Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
