/*
 * Declares all of the mod's blocks in one deferred register, pairing each registry name with a
 * supplier that constructs the block. The suppliers run only when Forge fills the block registry,
 * so no block class is instantiated while this class loads. Each RegistryObject handle resolves
 * only after that point. The items and tabs classes read these handles to build block items and
 * fill creative tabs.
 */
package net.mcreator.marbleoreandgear.init;

import net.mcreator.marbleoreandgear.block.BlockofMarbleBlock;
import net.mcreator.marbleoreandgear.block.BlockofRawMarbleBlock;
import net.mcreator.marbleoreandgear.block.BrickBlockofMarbleBlock;
import net.mcreator.marbleoreandgear.block.BrickMarbleSlabBlock;
import net.mcreator.marbleoreandgear.block.BrickMarbleStairsBlock;
import net.mcreator.marbleoreandgear.block.LimestoneBlock;
import net.mcreator.marbleoreandgear.block.MarbleSlabBlock;
import net.mcreator.marbleoreandgear.block.MarbleStairsBlock;
import net.mcreator.marbleoreandgear.block.PolishedBlockofMarbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarbleOreAndGearModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so a register call placed
	 * above it would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marble_ore_and_gear");
	/**
	 * Each name must be unique in the namespace, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> BLOCKOF_RAW_MARBLE = REGISTRY.register("blockof_raw_marble", () -> new BlockofRawMarbleBlock());
	public static final RegistryObject<Block> BLOCKOF_MARBLE = REGISTRY.register("blockof_marble", () -> new BlockofMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLOCKOF_MARBLE = REGISTRY.register("polished_blockof_marble", () -> new PolishedBlockofMarbleBlock());
	public static final RegistryObject<Block> BRICK_BLOCKOF_MARBLE = REGISTRY.register("brick_blockof_marble", () -> new BrickBlockofMarbleBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> BRICK_MARBLE_SLAB = REGISTRY.register("brick_marble_slab", () -> new BrickMarbleSlabBlock());
	public static final RegistryObject<Block> BRICK_MARBLE_STAIRS = REGISTRY.register("brick_marble_stairs", () -> new BrickMarbleStairsBlock());
}
