/*
 * Defines a block from a chained properties builder, using a different sound constant from the
 * plain marble block and the floats 4.5 and 5.
 */
package net.mcreator.marbleoreandgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickBlockofMarbleBlock extends Block {
	public BrickBlockofMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4.5f, 5f));
	}

	/**
	 * Fixed at 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
