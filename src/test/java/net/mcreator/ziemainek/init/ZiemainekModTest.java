/*
 * Loads the mod once through Main.load and checks what that leaves behind: every registry's
 * contents, block properties and items, fluid links, potion effects, tab listings, the rowery
 * command's output and the fluids' render layers.
 */
package net.mcreator.ziemainek.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZiemainekModTest {
	/**
	 * Main keeps its buses, registries and dispatcher in static fields, so a single load before
	 * all tests serves each of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Registries appear in the order Main posts them (blocks, fluid types, fluids, items,
		// potions, tabs), each listing its ids in registration order with the mod prefix stripped.
		assertEquals("[[dsadds, ziemianekwwiadrze, grimacejuice, blokchaosku], [ziemianekwwiadrze, grimacejuice], [ziemianekwwiadrze, flowing_ziemianekwwiadrze, grimacejuice, flowing_grimacejuice], [ziemianek, "
				+ "chaosek, chaosek_2, dsadds, ziemianekwwiadrze_bucket, grimacejuice_bucket, fdfdssdcdsc, blokchaosku], [sds], [drinksziemianek, sxzsdscx, grimacep_shake]]",
				DeferredRegister.REGISTRIES.values().stream().map(registry -> registry.values()).toList().toString().replace("ziemainek:", ""));
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		var dsadds = ZiemainekModBlocks.DSADDS.get();
		// The base Block returns 0 from m_7753_, so 15 shows that dsadds overrides it; the last
		// two entries check that each block's m_5456_ is the item registered under its own name.
		assertEquals(List.of(15, SoundType.f_56751_, 0.4f, 10f, ZiemainekModItems.DSADDS.get(), ZiemainekModItems.BLOKCHAOSKU.get()),
				List.of(dsadds.m_7753_(null, null, null), dsadds.properties.sound, dsadds.properties.destroyTime, dsadds.properties.explosionResistance, dsadds.m_5456_(), ZiemainekModBlocks.BLOKCHAOSKU.get().m_5456_()));
	}

	@Test
	void fluidsAreJoinedBothWays() {
		assertFluid(ZiemainekModFluidTypes.ZIEMIANEKWWIADRZE_TYPE.get(), ZiemainekModFluids.ZIEMIANEKWWIADRZE.get(), ZiemainekModFluids.FLOWING_ZIEMIANEKWWIADRZE.get(), ZiemainekModItems.ZIEMIANEKWWIADRZE_BUCKET.get(),
				ZiemainekModBlocks.ZIEMIANEKWWIADRZE.get());
		assertFluid(ZiemainekModFluidTypes.GRIMACEJUICE_TYPE.get(), ZiemainekModFluids.GRIMACEJUICE.get(), ZiemainekModFluids.FLOWING_GRIMACEJUICE.get(), ZiemainekModItems.GRIMACEJUICE_BUCKET.get(),
				ZiemainekModBlocks.GRIMACEJUICE.get());
	}

	/**
	 * Both the bucket and the liquid block must supply the source fluid, and the bucket must use
	 * remainder Items.f_42446_, stack size 1 and common rarity; after that, both fluid forms must
	 * carry the same five links.
	 */
	private static void assertFluid(Object type, Object source, Object flowing, Object bucket, Object block) {
		BucketItem bucketItem = (BucketItem) bucket;
		assertEquals(List.of(source, Items.f_42446_, 1, Rarity.COMMON, source),
				List.of(bucketItem.fluid.get(), bucketItem.properties.craftRemainder, bucketItem.properties.stackSize, bucketItem.properties.rarity, ((LiquidBlock) block).fluid.get()));
		for (Object fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(type, source, flowing, bucket, block), List.of(properties.type.get(), properties.source.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
		}
	}

	@Test
	void potionGivesItsThreeEffects() {
		// Record equality compares the effect, duration, amplifier and both flags, and List.of
		// spreads the effects array, so the three effects must also come in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 10000, 2, true, false), new MobEffectInstance(MobEffects.f_19621_, 10000, 2, true, false),
				new MobEffectInstance(MobEffects.f_19600_, 10000, 255, true, false)), List.of(ZiemainekModPotions.SDS.get().effects()));
	}

	@Test
	void inventoryShowsTheTabs() {
		// The mod's own tabs come first, with titles looked up in lang/en_us.json and the raw key
		// used as a fallback; after them, each game tab lists what the mod adds to it.
		assertEquals("""
				Drinks Ziemianek, icon [ziemianek]: [ziemianek, dsadds, ziemianekwwiadrze_bucket]
				Sxzsdscx, icon [chaosek]: [chaosek, chaosek_2, blokchaosku]
				Grimace Shake, icon [fdfdssdcdsc]: [grimacejuice_bucket, fdfdssdcdsc]
				f_256839_: [ziemianek, chaosek, chaosek_2, fdfdssdcdsc]
				f_256776_: [dsadds]
				f_256869_: [ziemianekwwiadrze_bucket]
				""", Main.inventory().replace("ziemainek:", ""));
	}

	@Test
	void roweryShowsWsgdfOnlyOnTheServer() {
		// m_5776_ is false only for ServerLevel, so the player sees wsgdf on the server and
		// nothing on the other level; the command returns 0 on both.
		for (Level level : List.of(new ServerLevel(), new Level())) {
			Player player = new Player(level);
			assertEquals(0, Main.DISPATCHER.execute("rowery", new CommandSourceStack(level, player)));
			assertEquals(level.m_5776_() ? List.of() : List.of(Component.m_237113_("wsgdf")), player.shown);
		}
		// With no entity as its source, the command must still return 0 without throwing.
		assertEquals(0, Main.DISPATCHER.execute("rowery", new CommandSourceStack(new ServerLevel(), null)));
	}

	@Test
	void fluidsAreTranslucent() {
		// All four fluid forms must map to the translucent layer; a form that was never given a
		// layer maps to null and fails.
		for (var fluid : List.of(ZiemainekModFluids.ZIEMIANEKWWIADRZE, ZiemainekModFluids.FLOWING_ZIEMIANEKWWIADRZE, ZiemainekModFluids.GRIMACEJUICE, ZiemainekModFluids.FLOWING_GRIMACEJUICE))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
	}
}
