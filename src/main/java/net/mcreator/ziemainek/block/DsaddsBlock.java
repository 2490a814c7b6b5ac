/*
 * Defines a plain block that sets a sound type and two float values in its properties, and
 * overrides m_7753_ to report 15.
 */
package net.mcreator.ziemainek.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DsaddsBlock extends Block {

	public DsaddsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.4f, 10f));
	}

	/**
	 * Ignores the state, level and position, so every placed instance gives 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
