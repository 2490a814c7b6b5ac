/*
 * Creates the mod: when the class is constructed it hooks the block, item, fluid, fluid type,
 * potion and creative tab registers onto the mod event bus.
 */
package net.mcreator.ziemainek;

import net.mcreator.ziemainek.init.ZiemainekModBlocks;
import net.mcreator.ziemainek.init.ZiemainekModFluidTypes;
import net.mcreator.ziemainek.init.ZiemainekModFluids;
import net.mcreator.ziemainek.init.ZiemainekModItems;
import net.mcreator.ziemainek.init.ZiemainekModPotions;
import net.mcreator.ziemainek.init.ZiemainekModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ziemainek")
public class ZiemainekMod {
	public ZiemainekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener; the entries are created later, when the bus posts
		// that registry's event.
		ZiemainekModBlocks.REGISTRY.register(bus);
		ZiemainekModItems.REGISTRY.register(bus);
		ZiemainekModFluids.REGISTRY.register(bus);
		ZiemainekModFluidTypes.REGISTRY.register(bus);
		ZiemainekModPotions.REGISTRY.register(bus);
		ZiemainekModTabs.REGISTRY.register(bus);
	}
}
