// Stand-in for NeoForge's DeferredRegister: attaching it fills its holders in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> holder = new DeferredItem<>();
		fills.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once, ignoring the bus; NeoForge waits for the bus's register
		// event.
		fills.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
