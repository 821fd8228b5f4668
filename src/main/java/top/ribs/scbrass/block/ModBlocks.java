/*
 * Declares five plain blocks in the scbrass namespace, each paired with a block item of the same
 * name in ModItems.ITEMS. The RegistryObject fields are only handles: the blocks and their items
 * can be fetched only after register has attached BLOCKS to the mod bus and that bus has posted.
 */
package top.ribs.scbrass.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import top.ribs.scbrass.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "scbrass");

    public static final RegistryObject<Block> ZINC_ORE = registerBlock("zinc_ore");
    public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = registerBlock("deepslate_zinc_ore");
    public static final RegistryObject<Block> RAW_ZINC_BLOCK = registerBlock("raw_zinc_block");
    public static final RegistryObject<Block> ZINC_BLOCK = registerBlock("zinc_block");
    public static final RegistryObject<Block> BRASS_BLOCK = registerBlock("brass_block");

    // Each block gets its item too, or the creative tab cannot show it.
    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
        // block.get() stays inside the supplier because the block exists only once BLOCKS has been
        // posted; calling it here, at declaration time, would fail.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
