/*
 * Defines a solid block with gravel sounds, a break time and blast resistance of 10000, and full
 * light opacity.
 */
package net.mcreator.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blockcorruptedforbuild2Block extends Block {

	public Blockcorruptedforbuild2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
