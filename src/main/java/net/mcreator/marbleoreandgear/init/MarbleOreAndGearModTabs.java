/*
 * Adds the mod's items and block items to existing creative tabs while Forge builds their
 * contents. The annotation subscribes the class to the mod event bus, so the static handler runs
 * once for each tab being built. By then the item and block registers must be filled, because
 * every branch calls get() on their handles.
 */
package net.mcreator.marbleoreandgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarbleOreAndGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marble_ore_and_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the tab key by reference and adds its entries in the order written.
		// A tab matching none of the four keys gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ on the block instead of through the items class's
			// handles.
			tabData.m_246326_(MarbleOreAndGearModBlocks.LIMESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MarbleOreAndGearModItems.MARBLE.get());
			tabData.m_246326_(MarbleOreAndGearModItems.RAW_MARBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MarbleOreAndGearModItems.MARBLE_PICKAXE.get());
			tabData.m_246326_(MarbleOreAndGearModItems.MARBLE_AXE.get());
			tabData.m_246326_(MarbleOreAndGearModItems.MARBLE_SWORD.get());
			tabData.m_246326_(MarbleOreAndGearModItems.MARBLE_SHOVEL.get());
			tabData.m_246326_(MarbleOreAndGearModItems.MARBLE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MarbleOreAndGearModBlocks.BLOCKOF_RAW_MARBLE.get().m_5456_());
			tabData.m_246326_(MarbleOreAndGearModBlocks.BLOCKOF_MARBLE.get().m_5456_());
			tabData.m_246326_(MarbleOreAndGearModBlocks.POLISHED_BLOCKOF_MARBLE.get().m_5456_());
			tabData.m_246326_(MarbleOreAndGearModBlocks.MARBLE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbleOreAndGearModBlocks.MARBLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbleOreAndGearModBlocks.BRICK_MARBLE_STAIRS.get().m_5456_());
		}
	}
}
