/*
 * Declares one item. initElements adds a supplier that builds it in RandomslandItemGroup.tab, and
 * after registration the static holder receives it by its full name.
 */
package net.daltetor.randommod.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.daltetor.randommod.RandommodModElements;
import net.daltetor.randommod.itemgroup.RandomslandItemGroup;

@RandommodModElements.ModElement.Tag
public class RandomCoinOroItem extends RandommodModElements.ModElement {
	@ObjectHolder("randommod:random_coin_oro")
	public static final Item item = null;
	public RandomCoinOroItem(RandommodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RandomslandItemGroup.tab).func_200917_a(64)).setRegistryName("random_coin_oro"));
	}
}
