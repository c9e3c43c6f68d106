// Stand-in of Minecraft.
package net.minecraft.item;

public enum Rarity {
	UNCOMMON
}
