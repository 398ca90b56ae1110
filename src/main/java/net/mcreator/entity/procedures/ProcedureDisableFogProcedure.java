/*
 * On a server level only, sets the server-wide view distance to 10 chunks; client levels are left
 * alone.
 */
package net.mcreator.entity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDisableFogProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().setViewDistance(10);
	}
}
