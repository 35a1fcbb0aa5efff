// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(String name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * Looked up per call; Forge caches the value.
     */
    public T get() {
        return (T) Objects.requireNonNull(registry.entries.get(name), "Registry object not present: " + name);
    }
}
