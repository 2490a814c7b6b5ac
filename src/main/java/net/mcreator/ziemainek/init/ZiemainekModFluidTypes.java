/*
 * Registers two fluid types in their own deferred registry under the ziemainek namespace. The
 * fluids and blocks reuse these same ids, which is allowed because each registry is keyed
 * separately.
 */
package net.mcreator.ziemainek.init;

import net.mcreator.ziemainek.fluid.types.GrimacejuiceFluidType;
import net.mcreator.ziemainek.fluid.types.ZiemianekwwiadrzeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiemainekModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ziemainek");
	/**
	 * Each constructor runs once, when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<FluidType> ZIEMIANEKWWIADRZE_TYPE = REGISTRY.register("ziemianekwwiadrze", () -> new ZiemianekwwiadrzeFluidType());
	public static final RegistryObject<FluidType> GRIMACEJUICE_TYPE = REGISTRY.register("grimacejuice", () -> new GrimacejuiceFluidType());
}
