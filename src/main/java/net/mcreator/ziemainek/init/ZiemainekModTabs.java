/*
 * Builds three custom creative tabs and also adds some mod items to three vanilla tabs. Each
 * custom tab has a translated title, an icon item and a fixed item list. All of these are built
 * inside a supplier that runs at registration, so the item and block fields it reads have already
 * resolved.
 */
package net.mcreator.ziemainek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZiemainekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ziemainek");
	public static final RegistryObject<CreativeModeTab> DRINKSZIEMIANEK = REGISTRY.register("drinksziemianek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ziemainek.drinksziemianek")).m_257737_(() -> new ItemStack(ZiemainekModItems.ZIEMIANEK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order listed. Blocks are reached through their block field
				// and m_5456_() rather than through ZiemainekModItems.
				tabData.m_246326_(ZiemainekModItems.ZIEMIANEK.get());
				tabData.m_246326_(ZiemainekModBlocks.DSADDS.get().m_5456_());
				tabData.m_246326_(ZiemainekModItems.ZIEMIANEKWWIADRZE_BUCKET.get());
			}).m_257652_());
	/**
	 * Its builder names DRINKSZIEMIANEK in withTabsBefore, so this tab sorts after it, and
	 * GRIMACEP_SHAKE does the same with this one.
	 */
	public static final RegistryObject<CreativeModeTab> SXZSDSCX = REGISTRY.register("sxzsdscx",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ziemainek.sxzsdscx")).m_257737_(() -> new ItemStack(ZiemainekModItems.CHAOSEK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZiemainekModItems.CHAOSEK.get());
				tabData.m_246326_(ZiemainekModItems.CHAOSEK_2.get());
				tabData.m_246326_(ZiemainekModBlocks.BLOKCHAOSKU.get().m_5456_());
			}).withTabsBefore(DRINKSZIEMIANEK.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> GRIMACEP_SHAKE = REGISTRY.register("grimacep_shake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ziemainek.grimacep_shake")).m_257737_(() -> new ItemStack(ZiemainekModItems.FDFDSSDCDSC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZiemainekModItems.GRIMACEJUICE_BUCKET.get());
				tabData.m_246326_(ZiemainekModItems.FDFDSSDCDSC.get());
			}).withTabsBefore(SXZSDSCX.getId()).m_257652_());

	/**
	 * This method sits on the MOD bus with the registry, where the tab contents event is fired.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and a tab that matches none of the three keys gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZiemainekModItems.ZIEMIANEK.get());
			tabData.m_246326_(ZiemainekModItems.CHAOSEK.get());
			tabData.m_246326_(ZiemainekModItems.CHAOSEK_2.get());
			tabData.m_246326_(ZiemainekModItems.FDFDSSDCDSC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DSADDS is the only block added to a vanilla tab; BLOKCHAOSKU appears only in
			// SXZSDSCX.
			tabData.m_246326_(ZiemainekModBlocks.DSADDS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZiemainekModItems.ZIEMIANEKWWIADRZE_BUCKET.get());
		}
	}
}
