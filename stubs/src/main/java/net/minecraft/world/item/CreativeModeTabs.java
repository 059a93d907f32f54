// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** One shared key a tab, compared by identity. */
public class CreativeModeTabs {
	/**
	 * ResourceLocations here; the game's fields are ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
