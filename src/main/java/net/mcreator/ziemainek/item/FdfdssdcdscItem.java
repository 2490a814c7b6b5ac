/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.ziemainek.item;

import net.minecraft.world.item.Item;

public class FdfdssdcdscItem extends Item {
	public FdfdssdcdscItem() {
		super(new Item.Properties());
	}
}
