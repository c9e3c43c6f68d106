/*
 * Gives a LivingEntity stored under "entity" three effects, each lasting 1000 with amplifier 2,
 * using the short EffectInstance constructor that leaves the ambient and particle flags at their
 * defaults.
 */
package net.daltetor.randommod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.daltetor.randommod.RandommodMod;

public class WeedElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the key is absent; a key mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandommodMod.LOGGER.warn("Failed to load dependency entity for procedure WeedElJugadorTerminaDeUsarUnObjeto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail every check and receive nothing.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1000, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 2));
	}
}
