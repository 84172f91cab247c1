// Stand-in for NeoForge's registry entry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    public final String id;
    Object value;

    DeferredHolder(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Gives null when unbound, where NeoForge throws.
        return (T) value;
    }
}
