// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> implements Iterable<V> {
    /**
     * Keys are plain strings, unlike Forge's ResourceLocation.
     */
    public final Map<String, V> entries = new LinkedHashMap<>();

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
