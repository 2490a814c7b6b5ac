/*
 * Declares the mod's four blocks in a deferred block registry under the ziemainek namespace. Each
 * supplier builds its block only when Forge fires block registration, so these RegistryObject
 * fields can be passed around early, but get() works only after that.
 */
package net.mcreator.ziemainek.init;

import net.mcreator.ziemainek.block.BlokchaoskuBlock;
import net.mcreator.ziemainek.block.DsaddsBlock;
import net.mcreator.ziemainek.block.GrimacejuiceBlock;
import net.mcreator.ziemainek.block.ZiemianekwwiadrzeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiemainekModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ziemainek");
	public static final RegistryObject<Block> DSADDS = REGISTRY.register("dsadds", () -> new DsaddsBlock());
	/**
	 * Two of these ids also appear as fluid and fluid type ids, which does not clash because each
	 * registry keeps its own keys.
	 */
	public static final RegistryObject<Block> ZIEMIANEKWWIADRZE = REGISTRY.register("ziemianekwwiadrze", () -> new ZiemianekwwiadrzeBlock());
	public static final RegistryObject<Block> GRIMACEJUICE = REGISTRY.register("grimacejuice", () -> new GrimacejuiceBlock());
	public static final RegistryObject<Block> BLOKCHAOSKU = REGISTRY.register("blokchaosku", () -> new BlokchaoskuBlock());
}
