/*
 * Defines a bucket item bound to the GRIMACEJUICE fluid, set up through Item.Properties with
 * Items.f_42446_, a value of 1, and common rarity.
 */
package net.mcreator.ziemainek.item;

import net.mcreator.ziemainek.init.ZiemainekModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GrimacejuiceItem extends BucketItem {
	public GrimacejuiceItem() {
		super(ZiemainekModFluids.GRIMACEJUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
