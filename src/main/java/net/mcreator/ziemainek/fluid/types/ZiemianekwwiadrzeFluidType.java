/*
 * A fluid type made from default fluid-type properties, with no overrides.
 */
package net.mcreator.ziemainek.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZiemianekwwiadrzeFluidType extends FluidType {
	public ZiemianekwwiadrzeFluidType() {
		super(Properties.create());
	}
}
