/*
 * An axe on MarbleTier, built with 7 and -3.2 and default properties.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MarbleAxeItem extends AxeItem {
	public MarbleAxeItem() {
		super(MarbleTier.INSTANCE, 7f, -3.2f, new Item.Properties());
	}
}
