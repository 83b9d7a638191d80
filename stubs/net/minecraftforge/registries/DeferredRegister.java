// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private Object bus;

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier on every get and gives null before a bus is set, unlike Forge, which
		// builds the entry once.
		return () -> bus == null ? null : supplier.get();
	}

	public void register(Object bus) {
		this.bus = bus;
	}
}
