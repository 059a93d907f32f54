/*
 * A pickaxe on MarbleTier, built with 1 and -2.8 and default properties.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MarblePickaxeItem extends PickaxeItem {
	public MarblePickaxeItem() {
		super(MarbleTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
