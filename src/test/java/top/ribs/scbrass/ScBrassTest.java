/*
 * Runs the mod through the loader, then checks that the creative tab lists the five items and then
 * the five blocks, in declaration order, and that its icon is a brass ingot.
 */
package top.ribs.scbrass;

import static top.ribs.scbrass.block.ModBlocks.*;
import static top.ribs.scbrass.item.ModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.ribs.scbrass.item.ModCreativeModTabs;

public class ScBrassTest {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"top.ribs.scbrass.ScBrass"});
        var tab = ModCreativeModTabs.SC_BRASS.get();
        List<Object> shown = new ArrayList<>();
        // The generator gets null parameters and shown::add as its output, so shown collects each
        // entry in the order it is added.
        tab.generator.accept(null, shown::add);
        assert shown.equals(List.of(RAW_ZINC.get(), ZINC_INGOT.get(), ZINC_NUGGET.get(), BRASS_BLEND.get(), BRASS_INGOT.get(),
                ZINC_ORE.get(), DEEPSLATE_ZINC_ORE.get(), RAW_ZINC_BLOCK.get(), ZINC_BLOCK.get(), BRASS_BLOCK.get())) : shown;
        assert tab.icon.get().equals(new ItemStack(BRASS_INGOT.get()));
        System.out.println("1 passed, 0 failed");
    }
}
