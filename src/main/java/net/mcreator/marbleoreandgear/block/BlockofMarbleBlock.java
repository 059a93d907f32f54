/*
 * Defines a plain block whose behaviour comes from a chained properties builder and from one
 * override that returns a fixed value.
 */
package net.mcreator.marbleoreandgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofMarbleBlock extends Block {
	public BlockofMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.7f, 7f));
	}

	/**
	 * Returns 15 for every state, world and position; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
