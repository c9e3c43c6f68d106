// Stand-in of Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final List<T> entries = new ArrayList<>();
		/**
		 * Only appends, whereas Forge also checks names and duplicates.
		 */
		public IForgeRegistry<T> getRegistry() { return values -> entries.addAll(Arrays.asList(values)); }
	}
}
