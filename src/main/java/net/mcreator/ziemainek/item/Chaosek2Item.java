/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.ziemainek.item;

import net.minecraft.world.item.Item;

public class Chaosek2Item extends Item {
	public Chaosek2Item() {
		super(new Item.Properties());
	}
}
