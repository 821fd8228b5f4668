/*
 * Declares five plain items in the scbrass namespace in ITEMS, which also receives the block items
 * added by ModBlocks. Each item can be fetched through its RegistryObject handle once register has
 * attached ITEMS to the mod bus and that bus has posted.
 */
package top.ribs.scbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "scbrass");

    public static final RegistryObject<Item> RAW_ZINC = registerItem("raw_zinc");
    public static final RegistryObject<Item> ZINC_INGOT = registerItem("zinc_ingot");
    public static final RegistryObject<Item> ZINC_NUGGET = registerItem("zinc_nugget");
    public static final RegistryObject<Item> BRASS_BLEND = registerItem("brass_blend");
    public static final RegistryObject<Item> BRASS_INGOT = registerItem("brass_ingot");

    private static RegistryObject<Item> registerItem(String name) {
        // Each item uses default properties, and the supplier defers its construction until
        // registration time.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
