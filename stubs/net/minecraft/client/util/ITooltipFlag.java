// Stand-in of Minecraft.
package net.minecraft.client.util;

public interface ITooltipFlag {}
