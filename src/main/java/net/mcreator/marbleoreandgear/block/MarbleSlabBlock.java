/*
 * Defines a slab block like the brick slab, but with 1 in place of 4.5 as the first float of
 * m_60913_.
 */
package net.mcreator.marbleoreandgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 5.5f).m_60999_());
	}

	/**
	 * Returns 0 for every argument, as both slab classes do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
