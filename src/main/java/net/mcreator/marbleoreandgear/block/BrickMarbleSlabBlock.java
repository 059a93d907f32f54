/*
 * Defines a slab block: SlabBlock supplies the slab behaviour, and the properties chain sets the
 * sound, the floats 4.5 and 5.5, and m_60999_.
 */
package net.mcreator.marbleoreandgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickMarbleSlabBlock extends SlabBlock {
	public BrickMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4.5f, 5.5f).m_60999_());
	}

	/**
	 * Returns 0 for every argument, where the full marble blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
