/*
 * A plain item; MarbleTier's m_6282_ ingredient accepts only this item.
 */
package net.mcreator.marbleoreandgear.item;

import net.minecraft.world.item.Item;

public class MarbleItem extends Item {
	public MarbleItem() {
		super(new Item.Properties());
	}
}
