// Stand-in of Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new HashMap<>();
	/**
	 * Overwrites an existing same-type effect, whereas Minecraft combines the two.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
	public ItemStack func_184586_b(Hand hand) { return hands.get(hand); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
}
