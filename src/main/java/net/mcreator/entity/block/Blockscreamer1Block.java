/*
 * Defines a gravel-sounding block that cannot be mined and lets no light through.
 */
package net.mcreator.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blockscreamer1Block extends Block {

	public Blockscreamer1Block() {
		// A destroy time of -1 makes mining never finish; the 3600000 blast resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
