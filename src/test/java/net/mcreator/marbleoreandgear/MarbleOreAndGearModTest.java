/*
 * Loads the compiled mod once through ModLoader, then checks the shared static registries: ids and
 * their order, each block's item, four vanilla tabs, block properties and the tools' tier. All
 * tests read that one load's result, not each other's.
 */
package net.mcreator.marbleoreandgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.marbleoreandgear.init.MarbleOreAndGearModItems;
import net.mcreator.marbleoreandgear.item.MarbleTier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarbleOreAndGearModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads class files from the build output folder, so the main classes must be compiled
		// there first.
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Turns names into ids in the mod's namespace, keeping their order for the ordered list
	 * checks.
	 */
	private static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("marble_ore_and_gear", name)).toList();
	}

	/**
	 * Posts one tab-build event and maps each added item back to its id; an item missing from
	 * ITEMS makes getKey throw.
	 */
	private static List<ResourceLocation> tab(ResourceLocation key) {
		return ModLoader.buildTab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	private static List<Block> blocks(String... names) {
		return ids(names).stream().map(ForgeRegistries.BLOCKS::get).toList();
	}

	@Test
	void registersEveryBlockAndItsItemUnderTheModId() {
		List<ResourceLocation> blocks = ids("limestone", "blockof_raw_marble", "blockof_marble", "polished_blockof_marble", "brick_blockof_marble",
				"marble_slab", "marble_stairs", "brick_marble_slab", "brick_marble_stairs");
		// Compares whole ordered key lists, so a block added, removed or registered in another
		// order fails this; the registry keeps registration order.
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids("limestone", "marble", "marble_pickaxe", "raw_marble", "blockof_raw_marble", "blockof_marble", "marble_axe", "marble_sword",
				"marble_shovel", "marble_hoe", "polished_blockof_marble", "brick_blockof_marble", "marble_slab", "marble_stairs", "brick_marble_slab",
				"brick_marble_stairs"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// Each block id must also be an item id whose item is the very object the block returns as
		// its item.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_(), id.toString());
	}

	@Test
	void fillsEachVanillaTabWithItsEntriesInOrder() {
		// brick_blockof_marble and brick_marble_slab are expected in none of these four tabs, so
		// adding either to one breaks these checks.
		assertEquals(ids("blockof_raw_marble", "blockof_marble", "polished_blockof_marble", "marble_slab", "marble_stairs", "brick_marble_stairs"),
				tab(CreativeModeTabs.f_256788_));
		assertEquals(ids("limestone"), tab(CreativeModeTabs.f_256776_));
		assertEquals(ids("marble_pickaxe", "marble_axe", "marble_sword", "marble_shovel", "marble_hoe"), tab(CreativeModeTabs.f_256869_));
		assertEquals(ids("marble", "raw_marble"), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void blocksKeepTheirLightResistanceAndToolRules() {
		for (Block full : blocks("limestone", "blockof_raw_marble", "blockof_marble", "polished_blockof_marble", "brick_blockof_marble"))
			assertEquals(15, full.m_7753_(full.m_49966_(), null, null));
		for (Block shaped : blocks("marble_slab", "brick_marble_slab", "marble_stairs", "brick_marble_stairs")) {
			assertTrue(shaped.properties.requiresCorrectToolForDrops);
			assertEquals(0, shaped.m_7753_(shaped.m_49966_(), null, null));
		}
		for (Block stairs : blocks("marble_stairs", "brick_marble_stairs")) {
			assertEquals(5.5f, stairs.m_7325_());
			assertFalse(stairs.m_6724_(stairs.m_49966_()));
		}
		// The raw marble block needs the right tool to drop, blockof_marble does not; the other
		// full blocks' setting is not checked.
		assertTrue(blocks("blockof_raw_marble").get(0).properties.requiresCorrectToolForDrops);
		assertFalse(blocks("blockof_marble").get(0).properties.requiresCorrectToolForDrops);
	}

	@Test
	void everyToolHasTheMarbleTierRepairedWithMarble() {
		for (ResourceLocation id : ids("marble_pickaxe", "marble_axe", "marble_sword", "marble_shovel", "marble_hoe")) {
			Tier tier = ((TieredItem) ForgeRegistries.ITEMS.get(id)).m_43314_();
			assertSame(MarbleTier.INSTANCE, tier, id.toString());
			// The m_6282_ ingredient must accept marble and reject raw marble.
			assertTrue(tier.m_6282_().test(MarbleOreAndGearModItems.MARBLE.get()));
			assertFalse(tier.m_6282_().test(MarbleOreAndGearModItems.RAW_MARBLE.get()));
		}
	}
}
