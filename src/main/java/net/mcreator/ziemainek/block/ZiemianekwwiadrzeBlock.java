/*
 * The world block for the ziemianekwwiadrze fluid, tied to its registered source fluid.
 */
package net.mcreator.ziemainek.block;

import net.mcreator.ziemainek.init.ZiemainekModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ZiemianekwwiadrzeBlock extends LiquidBlock {
	public ZiemianekwwiadrzeBlock() {
		super(ZiemainekModFluids.ZIEMIANEKWWIADRZE, Properties.m_284310_());
	}
}
