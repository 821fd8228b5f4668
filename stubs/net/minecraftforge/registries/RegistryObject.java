// Forge stand-in: get() makes its entry once its register is posted.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    Supplier<? extends T> supplier;
    private T value;
    /**
     * This builds on first get, not at registration as Forge does.
     */
    public T get() { return value != null ? value : (value = supplier.get()); }
}
