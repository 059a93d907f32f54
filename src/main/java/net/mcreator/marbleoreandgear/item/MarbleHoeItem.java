/*
 * A hoe on MarbleTier, built with -1 and -2 and default properties.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MarbleHoeItem extends HoeItem {
	public MarbleHoeItem() {
		super(MarbleTier.INSTANCE, -1, -2f, new Item.Properties());
	}
}
