/*
 * Registers the command forcerenderdistancefalse when commands are registered; running it passes
 * the command source's level to ProcedureDisableFogProcedure.execute and reports a result of 0.
 */
package net.mcreator.entity.command;

import net.mcreator.entity.procedures.ProcedureDisableFogProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ForcerenderdistCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("forcerenderdistancefalse").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ProcedureDisableFogProcedure.execute(world);
			// Brigadier takes this as the command's result value, which stays 0 whatever the
			// procedure did.
			return 0;
		}));
	}
}
