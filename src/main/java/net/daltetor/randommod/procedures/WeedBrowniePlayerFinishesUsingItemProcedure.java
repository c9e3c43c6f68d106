/*
 * Gives a LivingEntity found under "entity" two effects, one lasting 1000 and one lasting 30, both
 * with amplifier 1, not ambient and with particles shown.
 */
package net.daltetor.randommod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.daltetor.randommod.RandommodMod;

public class WeedBrowniePlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged, while a key present with a null value ends quietly before
		// any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandommodMod.LOGGER.warn("Failed to load dependency entity for procedure WeedBrowniePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 1, false, true));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 30, 1, false, true));
	}
}
