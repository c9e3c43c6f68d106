// Stand-in of Minecraft.
package net.minecraft.potion;

/**
 * These are unregistered placeholders, unlike Minecraft's effects.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76419_f = new Effect(), field_76420_g = new Effect(), field_76431_k = new Effect(),
			field_76440_q = new Effect(), field_188423_x = new Effect(), field_188424_y = new Effect();
}
