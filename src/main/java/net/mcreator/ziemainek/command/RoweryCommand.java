/*
 * Registers a server command named rowery, which takes no arguments, when Forge fires its command
 * registration event. Running it calls WzdcProcedure with the entity taken from the command
 * source, or with a fake player when there is none.
 */
package net.mcreator.ziemainek.command;

import net.mcreator.ziemainek.procedures.WzdcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoweryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("rowery").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The entity can still be null here if the level is not a ServerLevel, and the
			// procedure receives it as it is.
			WzdcProcedure.execute(entity);
			// The dispatcher gets 0 as this command's result, whatever the procedure did.
			return 0;
		}));
	}
}
