/*
 * Applies three effects to the entity stored under "entity" in the dependency map when it is a
 * LivingEntity, each with duration 1000.
 */
package net.daltetor.randommod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.daltetor.randommod.RandommodMod;

public class CigarroAlJugadorDejarDeUsarloProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns silently; a non-null value
		// that is not an Entity would make the cast below throw.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandommodMod.LOGGER.warn("Failed to load dependency entity for procedure CigarroAlJugadorDejarDeUsarlo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 1, false, true));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1000, 1, false, true));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 3, false, true));
	}
}
