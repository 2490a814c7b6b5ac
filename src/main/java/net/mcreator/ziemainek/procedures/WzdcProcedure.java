/*
 * Passes a fixed text component to a Player entity's m_5661_ when its level's m_5776_ check is
 * false; other entities do nothing.
 */
package net.mcreator.ziemainek.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WzdcProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("wsgdf"), false);
	}
}
