// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's block item, as Block.m_5456_() returns it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores its properties, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
