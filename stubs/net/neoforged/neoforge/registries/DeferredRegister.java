// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredHolder> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Calls each supplier now, in insertion order, while NeoForge creates entries later during
		// its registry event.
		for (DeferredHolder holder : entries.values())
			holder.value = holder.supplier.get();
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			DeferredItem<I> item = new DeferredItem<>(() -> func.apply(props.get()));
			entries.put(name, item);
			return item;
		}
	}
}
