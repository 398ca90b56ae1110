package net.mcreator.entity.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.entity.procedures.ProcedureDisableFogProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ForcerenderdistCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Takes no arguments and sets no permission level. It only hands the level to the
		// procedure and returns 0 as the result count.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.literal("forcerenderdistancefalse").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the console, gets a fake player on server levels.
			// Otherwise the entity stays null and the direction stays DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			ProcedureDisableFogProcedure.execute(world);
			return 0;
		}));
	}
}
