/*
 * Reacts to an entity on a block by opening one of three glitch menus, chosen at random, for
 * server-side players only. Any other entity is ignored, and so is a player object that is not a
 * ServerPlayer.
 */
package net.mcreator.entity.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.entity.world.inventory.Glitch1Menu;
import net.mcreator.entity.world.inventory.Glitch2Menu;
import net.mcreator.entity.world.inventory.Glitch3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class Corruptedblock3QuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// nextInt(3) yields 0, 1 or 2 from a new RandomSource made on each call; glitch 1, for
			// example, titles the screen Glitch2 and builds Glitch2Menu.
			int glitch = RandomSource.create().nextInt(3);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Glitch" + (glitch + 1));
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructors read a BlockPos first, so the position must be written
					// before they are built; openMenu receives the same _bpos for the client's
					// copy of the menu.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					if (glitch == 0)
						return new Glitch1Menu(id, inventory, extraData);
					if (glitch == 1)
						return new Glitch2Menu(id, inventory, extraData);
					return new Glitch3Menu(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
