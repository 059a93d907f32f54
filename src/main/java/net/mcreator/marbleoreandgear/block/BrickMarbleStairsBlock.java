/*
 * Defines a stairs block whose StairBlock parent receives a base block state plus the same
 * properties chain as the brick slab, with three overrides that return constants.
 */
package net.mcreator.marbleoreandgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickMarbleStairsBlock extends StairBlock {
	public BrickMarbleStairsBlock() {
		// The base state is passed as a lambda, so the Blocks lookup waits until StairBlock calls
		// the supplier instead of running while the arguments are built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4.5f, 5.5f).m_60999_());
	}

	/**
	 * 5.5 equals the second float given to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 5.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
