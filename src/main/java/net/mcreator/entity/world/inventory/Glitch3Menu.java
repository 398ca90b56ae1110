/*
 * Slotless container menu of type GLITCH_3. The constructor takes the player and level from the
 * inventory and stores a block position that it reads from the open buffer.
 */
package net.mcreator.entity.world.inventory;

import java.util.HashMap;

import net.mcreator.entity.init.Entity0ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Glitch3Menu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Glitch3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Entity0ModMenus.GLITCH_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads exactly one BlockPos, so the buffer must begin with it, as the corrupted-block
		// procedure writes it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Always true, so distance never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * There are no slots, so shift-clicking returns EMPTY and moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
