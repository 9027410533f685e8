/*
 * Grants the dred_dragons:dragonbook advancement to a server player by looking it up, reading the
 * player's progress and awarding each criterion it lists unless progress is already done.
 */
package net.mcreator.new_berk.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DragonbookcraftprocedureProcedure {
	/**
	 * Awards dred_dragons:dragonbook to the server player who crafted the book.
	 */
	public static void execute(Entity entity) {
		// Client players, other entities and null all fail this test, so for them the method does
		// nothing.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:dragonbook"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping completed progress keeps repeat crafts from awarding anything again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
