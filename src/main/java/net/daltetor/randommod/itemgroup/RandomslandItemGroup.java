/*
 * Builds the "tabrandomsland" creative tab in initElements and stores it in the static tab field,
 * which RichSwordItem's properties read; its icon is RandomCoinOroItem.item and it shows no search
 * bar.
 */
package net.daltetor.randommod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.daltetor.randommod.RandommodModElements;
import net.daltetor.randommod.item.RandomCoinOroItem;

@RandommodModElements.ModElement.Tag
public class RandomslandItemGroup extends RandommodModElements.ModElement {
	/**
	 * Holds null until initElements runs, so a supplier reading it earlier gets a null group.
	 */
	public static ItemGroup tab;
	public RandomslandItemGroup(RandommodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandomsland") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; RandomCoinOroItem.item must be filled by registration before the
				// icon is built.
				return new ItemStack(RandomCoinOroItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
