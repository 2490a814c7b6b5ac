// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names only; Forge holds registry objects.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", POTIONS = "potion";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
