/*
 * Defines a block that falls under gravity, has gravel sounds, 10000 strength and full light
 * opacity, gives way when another item is placed into it, and passes each entity step to a
 * procedure.
 */
package net.mcreator.entity.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.entity.procedures.Corruptedblock3QuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Corruptedblock3Block extends FallingBlock {

	/**
	 * The properties argument is ignored, so decoding always yields the constructor's fixed
	 * properties.
	 */
	public static final MapCodec<Corruptedblock3Block> CODEC = simpleCodec(p -> new Corruptedblock3Block());

	@Override
	public MapCodec<Corruptedblock3Block> codec() {
		return CODEC;
	}

	public Corruptedblock3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		// True for any other held item, so placing a different block here overwrites this one,
		// while its own item cannot.
		return useContext.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the base step handling and receives the block's integer coordinates plus the
		// stepping entity.
		Corruptedblock3QuandUneEntiteMarcheSurLeBlocProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
