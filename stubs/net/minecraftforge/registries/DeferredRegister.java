// Forge stand-in: on post, hands each entry its supplier and prints it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private String modid;
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.modid = modid;
        return register;
    }
    /**
     * Unlike Forge, a duplicate name is accepted here instead of throwing.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> { object.supplier = supplier; System.out.println("registered " + modid + ":" + name); });
        return object;
    }
    public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
