// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items extends LinkedHashMap<DeferredItem<Item>, Supplier<Item>> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name);
			put(item, factory);
			return item;
		}

		public void register(IEventBus bus) {
			// Builds every item in one listener run, not on NeoForge's registry event.
			bus.addListener(() -> forEach((item, factory) -> item.value = factory.get()));
		}
	}
}
