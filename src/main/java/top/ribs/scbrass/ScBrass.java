/*
 * Mod entry point: the loader constructs ScBrass, which hands the mod event bus to the item, block
 * and creative tab registers so their entries are created when that bus posts.
 */
package top.ribs.scbrass;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.ribs.scbrass.block.ModBlocks;
import top.ribs.scbrass.item.ModCreativeModTabs;
import top.ribs.scbrass.item.ModItems;

@Mod("scbrass")
public class ScBrass {
    public ScBrass() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
