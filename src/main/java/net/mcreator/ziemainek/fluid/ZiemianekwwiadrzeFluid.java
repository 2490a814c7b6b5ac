/*
 * Defines the ziemianekwwiadrze fluid's source and flowing forms around one shared properties
 * object. That object links the fluid type, both forms, the bucket item and the liquid block, so
 * each part can find the others.
 */
package net.mcreator.ziemainek.fluid;

import net.mcreator.ziemainek.init.ZiemainekModBlocks;
import net.mcreator.ziemainek.init.ZiemainekModFluidTypes;
import net.mcreator.ziemainek.init.ZiemainekModFluids;
import net.mcreator.ziemainek.init.ZiemainekModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ZiemianekwwiadrzeFluid {
	/**
	 * Each link is a supplier that is only read after registration; the block's result is cast to
	 * LiquidBlock when it is first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZiemainekModFluidTypes.ZIEMIANEKWWIADRZE_TYPE, ZiemainekModFluids.ZIEMIANEKWWIADRZE, ZiemainekModFluids.FLOWING_ZIEMIANEKWWIADRZE)
			.bucket(ZiemainekModItems.ZIEMIANEKWWIADRZE_BUCKET).block(() -> (LiquidBlock) ZiemainekModBlocks.ZIEMIANEKWWIADRZE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
