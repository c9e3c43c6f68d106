/*
 * Builds the element collection, which gathers item suppliers, then subscribes this object to the
 * mod event bus. That order matters: the list must be full before the item registry event reaches
 * registerItems.
 */
package net.daltetor.randommod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("randommod")
public class RandommodMod {
	public static final Logger LOGGER = LogManager.getLogger(RandommodMod.class);
	public RandommodModElements elements;
	public RandommodMod() throws ReflectiveOperationException {
		elements = new RandommodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every Item is created at registration time, in
		// sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
