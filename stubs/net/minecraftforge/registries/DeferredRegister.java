// Stand-in for Forge's DeferredRegister: registers its entries when the mod bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// No duplicate-name check here, unlike Forge, which throws when one name is registered
		// twice.
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
