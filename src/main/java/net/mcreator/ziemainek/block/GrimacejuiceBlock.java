/*
 * The world block for the grimacejuice fluid, tied to its registered source fluid.
 */
package net.mcreator.ziemainek.block;

import net.mcreator.ziemainek.init.ZiemainekModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GrimacejuiceBlock extends LiquidBlock {
	public GrimacejuiceBlock() {
		super(ZiemainekModFluids.GRIMACEJUICE, Properties.m_284310_());
	}
}
