/*
 * Builds the mod when the loader constructs it: the block, item and creative-tab deferred
 * registers all join the mod event bus, which later creates their entries when each registry's
 * register event is posted.
 */
package net.mcreator.marbleoreandgear;

import net.mcreator.marbleoreandgear.init.MarbleOreAndGearModBlocks;
import net.mcreator.marbleoreandgear.init.MarbleOreAndGearModItems;
import net.mcreator.marbleoreandgear.init.MarbleOreAndGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marble_ore_and_gear")
public class MarbleOreAndGearMod {
	public MarbleOreAndGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarbleOreAndGearModBlocks.REGISTRY.register(bus);
		MarbleOreAndGearModItems.REGISTRY.register(bus);
		MarbleOreAndGearModTabs.REGISTRY.register(bus);
	}
}
