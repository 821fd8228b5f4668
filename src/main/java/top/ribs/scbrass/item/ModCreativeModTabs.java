/*
 * Registers one creative-mode tab under the scbrass namespace through a DeferredRegister, so the
 * tab is built only when that register fires on the event bus. The tab's content lambda calls
 * get() on ModItems and ModBlocks registry objects, so those entries must already be registered by
 * the time the tab is filled. Nothing here takes effect unless register is called with the mod
 * event bus.
 */
package top.ribs.scbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import top.ribs.scbrass.block.ModBlocks;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "scbrass");

    public static final RegistryObject<CreativeModeTab> SC_BRASS = CREATIVE_MODE_TABS.register("sc_brass",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.BRASS_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.sc_brass"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in the order they are added, so the tab shows the five
                        // zinc and brass items before the five blocks.
                        pOutput.m_246326_(ModItems.RAW_ZINC.get());
                        pOutput.m_246326_(ModItems.ZINC_INGOT.get());
                        pOutput.m_246326_(ModItems.ZINC_NUGGET.get());
                        pOutput.m_246326_(ModItems.BRASS_BLEND.get());
                        pOutput.m_246326_(ModItems.BRASS_INGOT.get());

                        pOutput.m_246326_(ModBlocks.ZINC_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_ZINC_ORE.get());
                        pOutput.m_246326_(ModBlocks.RAW_ZINC_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ZINC_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BRASS_BLOCK.get());
                    })
                    .m_257652_());
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
