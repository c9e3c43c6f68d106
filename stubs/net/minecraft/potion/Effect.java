// Stand-in of Minecraft.
package net.minecraft.potion;

public class Effect {}
