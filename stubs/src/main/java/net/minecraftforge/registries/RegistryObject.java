// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call here; Forge's object holds the value bound to it once
		// registration is done.
		return (T) Objects.requireNonNull(ForgeRegistry.REGISTRIES.get(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}
}
