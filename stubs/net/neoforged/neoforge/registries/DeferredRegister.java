// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Ignores the registry key here, so every entry lands in the one RegisterEvent map; NeoForge
     * fills only the named registry.
     */
    public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String path, Supplier<? extends I> supplier) {
        // Repeated paths are not refused here; NeoForge throws on them.
        return add(new DeferredHolder<>(namespace + ":" + path), supplier);
    }

    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(
                (holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String path, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(namespace + ":" + path), supplier);
        }
    }
}
