// Stand-in.
package net.minecraft.util;

import java.util.function.Supplier;

public record LazyLoadedValue<T>(Supplier<T> supplier) {
    /**
     * Calls the supplier on every get; the game caches the first result.
     */
    public T m_13971_() { return supplier.get(); }
}
