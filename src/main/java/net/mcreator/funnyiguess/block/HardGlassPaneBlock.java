/*
 * Pane built on IronBarsBlock, with the hard glass block's 10/1200 strength and no occlusion.
 */
package net.mcreator.funnyiguess.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class HardGlassPaneBlock extends IronBarsBlock {
	public HardGlassPaneBlock(Properties properties) {
		super(properties.strength(10f, 1200f).noOcclusion());
	}
}
