/*
 * Reads an entity and an item stack from the dependency map. A living entity gets
 * Effects.field_76420_g for 1000 ticks at amplifier 1; a player also gets a 1000-tick cooldown on
 * the stack's item.
 */
package net.daltetor.randommod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.daltetor.randommod.RandommodMod;

public class RichSwordCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. Entity is
		// checked first, so an empty map warns only about entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandommodMod.LOGGER.warn("Failed to load dependency entity for procedure RichSwordCuandoSeHaceClicConElBotonDerecho!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RandommodMod.LOGGER.warn("Failed to load dependency itemstack for procedure RichSwordCuandoSeHaceClicConElBotonDerecho!");
			return;
		}
		// A value of another type under either key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 1, false, true));
		// A player is also a LivingEntity, so it gets both the effect and the cooldown.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
	}
}
