/*
 * A shovel on MarbleTier, built with 1.5 and -3 and default properties.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MarbleShovelItem extends ShovelItem {
	public MarbleShovelItem() {
		super(MarbleTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
