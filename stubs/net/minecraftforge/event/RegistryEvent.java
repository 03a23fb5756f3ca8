// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		public Class<?> type;
		final ForgeRegistry<T> registry;

		public Register(Class<?> t, ForgeRegistry<T> r) { type = t; registry = r; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
