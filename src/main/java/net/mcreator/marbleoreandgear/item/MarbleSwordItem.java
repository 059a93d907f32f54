/*
 * A sword on MarbleTier, built with 3 and -2.4 and default properties.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class MarbleSwordItem extends SwordItem {
	public MarbleSwordItem() {
		super(MarbleTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
