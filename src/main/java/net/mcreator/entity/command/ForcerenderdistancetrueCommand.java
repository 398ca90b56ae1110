/*
 * Registers the command forcerenderdistancetrue on the game event bus; running it hands the
 * command source's level to ProcedureforcerenderdistancetrueProcedure.execute, mirroring the
 * forcerenderdistancefalse command.
 */
package net.mcreator.entity.command;

import net.mcreator.entity.procedures.ProcedureforcerenderdistancetrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ForcerenderdistancetrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("forcerenderdistancetrue").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ProcedureforcerenderdistancetrueProcedure.execute(world);
			// The command's result value is 0 on every run, so it carries no success count.
			return 0;
		}));
	}
}
