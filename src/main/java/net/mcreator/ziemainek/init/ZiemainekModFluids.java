/*
 * Registers a source fluid and a flowing fluid for each of two liquids, so each liquid takes two
 * ids, the second prefixed with flowing_. On the client only, all four fluids are given the same
 * render layer. The client handler runs during client setup, after the registries have fired,
 * which is why it can call get() on these fields.
 */
package net.mcreator.ziemainek.init;

import net.mcreator.ziemainek.fluid.GrimacejuiceFluid;
import net.mcreator.ziemainek.fluid.ZiemianekwwiadrzeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiemainekModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ziemainek");
	public static final RegistryObject<FlowingFluid> ZIEMIANEKWWIADRZE = REGISTRY.register("ziemianekwwiadrze", () -> new ZiemianekwwiadrzeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZIEMIANEKWWIADRZE = REGISTRY.register("flowing_ziemianekwwiadrze", () -> new ZiemianekwwiadrzeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRIMACEJUICE = REGISTRY.register("grimacejuice", () -> new GrimacejuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRIMACEJUICE = REGISTRY.register("flowing_grimacejuice", () -> new GrimacejuiceFluid.Flowing());

	/**
	 * This class is bound to the mod bus and to Dist.CLIENT, so a dedicated server never loads it
	 * or its renderer imports.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each one needs its own
			// call.
			ItemBlockRenderTypes.setRenderLayer(ZIEMIANEKWWIADRZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZIEMIANEKWWIADRZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRIMACEJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRIMACEJUICE.get(), RenderType.m_110466_());
		}
	}
}
