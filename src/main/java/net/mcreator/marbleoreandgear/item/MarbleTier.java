/*
 * A one-value enum gives every marble tool the same Tier object, which the test checks by
 * identity.
 */
package net.mcreator.marbleoreandgear.item;

import net.mcreator.marbleoreandgear.init.MarbleOreAndGearModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier that all five marble tools share: between the game's stone and iron tools.
 */
public enum MarbleTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 190;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 1.5f;
	}

	@Override
	public int m_6604_() {
		return 1;
	}

	@Override
	public int m_6601_() {
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		// MARBLE.get() throws until items are registered, so call this only afterwards; each call
		// builds a new Ingredient.
		return Ingredient.m_43929_(MarbleOreAndGearModItems.MARBLE.get());
	}
}
