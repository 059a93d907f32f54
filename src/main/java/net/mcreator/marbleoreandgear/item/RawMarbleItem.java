/*
 * A plain item with default properties, which MarbleTier's ingredient rejects.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.Item;

public class RawMarbleItem extends Item {
	public RawMarbleItem() {
		super(new Item.Properties());
	}
}
