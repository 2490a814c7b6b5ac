/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.ziemainek.item;

import net.minecraft.world.item.Item;

public class ZiemianekItem extends Item {
	public ZiemianekItem() {
		super(new Item.Properties());
	}
}
