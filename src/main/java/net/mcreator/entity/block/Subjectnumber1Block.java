/*
 * Full block with gravel sounds and a strength of 10000, applied to both hardness and explosion
 * resistance, that blocks all light.
 */
package net.mcreator.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Subjectnumber1Block extends Block {

	public Subjectnumber1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10000f));
	}

	/**
	 * Returning the maximum light level of 15 makes this block opaque to light wherever it is
	 * placed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
