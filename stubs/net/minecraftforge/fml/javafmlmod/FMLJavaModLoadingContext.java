// Forge stand-in: main is the host's part, the game's loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }
    public static void main(String[] args) throws Exception {
        // This uses the public no-argument constructor. The single post covers every register,
        // where Forge fires one event per registry.
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.post();
    }
}
