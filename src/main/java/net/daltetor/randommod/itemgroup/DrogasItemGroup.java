/*
 * Builds the "tabdrogas" creative tab in initElements and keeps it in the static tab field that
 * CigarroItem's properties read; the icon is the cigarro item and the search bar is off.
 */
package net.daltetor.randommod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.daltetor.randommod.RandommodModElements;
import net.daltetor.randommod.item.CigarroItem;

@RandommodModElements.ModElement.Tag
public class DrogasItemGroup extends RandommodModElements.ModElement {
	/**
	 * Null until initElements assigns it; each call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public DrogasItemGroup(RandommodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrogas") {
			// Client-only; the icon reads CigarroItem.item, which stays null until registration
			// fills it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CigarroItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
