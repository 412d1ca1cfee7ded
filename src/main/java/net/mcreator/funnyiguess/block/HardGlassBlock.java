/*
 * Hardness 10, blast resistance 1200, and no occlusion, so faces behind it still render.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.Block;

public class HardGlassBlock extends Block {
	public HardGlassBlock(Properties properties) {
		super(properties.strength(10f, 1200f).noOcclusion());
	}
}
