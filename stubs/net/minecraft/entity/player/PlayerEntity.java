// Stand-in of Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;

/**
 * Concrete here, but abstract in Minecraft.
 */
public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();
	public CooldownTracker func_184811_cZ() { return cooldowns; }
}
