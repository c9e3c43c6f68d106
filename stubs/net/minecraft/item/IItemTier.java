// Stand-in of Minecraft.
package net.minecraft.item;

public interface IItemTier {
}
