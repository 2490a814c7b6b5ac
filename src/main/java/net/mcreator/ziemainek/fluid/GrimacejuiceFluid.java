/*
 * Defines the grimacejuice fluid's source and flowing forms around one shared properties object.
 * That object links the fluid type, both forms, the bucket item and the liquid block, so each part
 * can find the others.
 */
package net.mcreator.ziemainek.fluid;

import net.mcreator.ziemainek.init.ZiemainekModBlocks;
import net.mcreator.ziemainek.init.ZiemainekModFluidTypes;
import net.mcreator.ziemainek.init.ZiemainekModFluids;
import net.mcreator.ziemainek.init.ZiemainekModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GrimacejuiceFluid {
	/**
	 * Each link is a supplier that is only read after registration; the block's result is cast to
	 * LiquidBlock when it is first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZiemainekModFluidTypes.GRIMACEJUICE_TYPE, ZiemainekModFluids.GRIMACEJUICE, ZiemainekModFluids.FLOWING_GRIMACEJUICE)
			.bucket(ZiemainekModItems.GRIMACEJUICE_BUCKET).block(() -> (LiquidBlock) ZiemainekModBlocks.GRIMACEJUICE.get());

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
