/*
 * Registers the mod's items in a deferred item registry: four standalone items, two items under
 * _bucket ids, and two block items that the helper builds from ZiemainekModBlocks. Reading those
 * block fields initialises ZiemainekModBlocks first, so the block RegistryObjects exist before the
 * helper needs their ids.
 */
package net.mcreator.ziemainek.init;

import net.mcreator.ziemainek.item.Chaosek2Item;
import net.mcreator.ziemainek.item.ChaosekItem;
import net.mcreator.ziemainek.item.FdfdssdcdscItem;
import net.mcreator.ziemainek.item.GrimacejuiceItem;
import net.mcreator.ziemainek.item.ZiemianekItem;
import net.mcreator.ziemainek.item.ZiemianekwwiadrzeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiemainekModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ziemainek");
	public static final RegistryObject<Item> ZIEMIANEK = REGISTRY.register("ziemianek", () -> new ZiemianekItem());
	public static final RegistryObject<Item> CHAOSEK = REGISTRY.register("chaosek", () -> new ChaosekItem());
	public static final RegistryObject<Item> CHAOSEK_2 = REGISTRY.register("chaosek_2", () -> new Chaosek2Item());
	public static final RegistryObject<Item> DSADDS = block(ZiemainekModBlocks.DSADDS);
	public static final RegistryObject<Item> ZIEMIANEKWWIADRZE_BUCKET = REGISTRY.register("ziemianekwwiadrze_bucket", () -> new ZiemianekwwiadrzeItem());
	public static final RegistryObject<Item> GRIMACEJUICE_BUCKET = REGISTRY.register("grimacejuice_bucket", () -> new GrimacejuiceItem());
	public static final RegistryObject<Item> FDFDSSDCDSC = REGISTRY.register("fdfdssdcdsc", () -> new FdfdssdcdscItem());
	public static final RegistryObject<Item> BLOKCHAOSKU = block(ZiemainekModBlocks.BLOKCHAOSKU);

	/**
	 * Registers the item under a name derived from the block's id through m_135815_. block.get()
	 * stays inside the supplier because the block exists only once block registration has fired,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
