/*
 * Declares the mod's items in a deferred register. Standalone items are built by their own
 * classes, and each block from the blocks class gets a BlockItem through the block helper. Those
 * BlockItem suppliers read the block handles, so they depend on Forge filling the block registry
 * before the item registry, which is the order Forge uses. Field order decides only the order of
 * the register calls.
 */
package net.mcreator.marbleoreandgear.init;

import net.mcreator.marbleoreandgear.item.MarbleAxeItem;
import net.mcreator.marbleoreandgear.item.MarbleHoeItem;
import net.mcreator.marbleoreandgear.item.MarbleItem;
import net.mcreator.marbleoreandgear.item.MarblePickaxeItem;
import net.mcreator.marbleoreandgear.item.MarbleShovelItem;
import net.mcreator.marbleoreandgear.item.MarbleSwordItem;
import net.mcreator.marbleoreandgear.item.RawMarbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarbleOreAndGearModItems {
	/**
	 * Declared before every other field because the register calls and block() read it during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marble_ore_and_gear");
	/**
	 * Goes through the block helper, so the item takes its name from the block's id.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(MarbleOreAndGearModBlocks.LIMESTONE);
	public static final RegistryObject<Item> MARBLE = REGISTRY.register("marble", () -> new MarbleItem());
	public static final RegistryObject<Item> MARBLE_PICKAXE = REGISTRY.register("marble_pickaxe", () -> new MarblePickaxeItem());
	public static final RegistryObject<Item> RAW_MARBLE = REGISTRY.register("raw_marble", () -> new RawMarbleItem());
	public static final RegistryObject<Item> BLOCKOF_RAW_MARBLE = block(MarbleOreAndGearModBlocks.BLOCKOF_RAW_MARBLE);
	public static final RegistryObject<Item> BLOCKOF_MARBLE = block(MarbleOreAndGearModBlocks.BLOCKOF_MARBLE);
	public static final RegistryObject<Item> MARBLE_AXE = REGISTRY.register("marble_axe", () -> new MarbleAxeItem());
	public static final RegistryObject<Item> MARBLE_SWORD = REGISTRY.register("marble_sword", () -> new MarbleSwordItem());
	public static final RegistryObject<Item> MARBLE_SHOVEL = REGISTRY.register("marble_shovel", () -> new MarbleShovelItem());
	public static final RegistryObject<Item> MARBLE_HOE = REGISTRY.register("marble_hoe", () -> new MarbleHoeItem());
	public static final RegistryObject<Item> POLISHED_BLOCKOF_MARBLE = block(MarbleOreAndGearModBlocks.POLISHED_BLOCKOF_MARBLE);
	public static final RegistryObject<Item> BRICK_BLOCKOF_MARBLE = block(MarbleOreAndGearModBlocks.BRICK_BLOCKOF_MARBLE);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MarbleOreAndGearModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(MarbleOreAndGearModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> BRICK_MARBLE_SLAB = block(MarbleOreAndGearModBlocks.BRICK_MARBLE_SLAB);
	public static final RegistryObject<Item> BRICK_MARBLE_STAIRS = block(MarbleOreAndGearModBlocks.BRICK_MARBLE_STAIRS);

	/**
	 * Takes the item's registry name from the block's id through m_135815_, and wraps the block in
	 * a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the handle resolves only once blocks are
		// registered; calling it while this class initializes would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
