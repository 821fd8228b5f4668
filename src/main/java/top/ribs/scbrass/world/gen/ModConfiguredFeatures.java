/*
 * Defines the zinc ore configured feature for world generation. A resource key is created once
 * when the class loads, and bootstrap, when called with a bootstrap context, binds that key to an
 * ore feature configuration. That configuration pairs two tag-based rule tests with the default
 * states of the zinc ore and deepslate zinc ore blocks, so the tag a target block matches decides
 * which ore state is placed there.
 */
package top.ribs.scbrass.world.gen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

import top.ribs.scbrass.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> ZINC_ORE_KEY = registerKey("zinc_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        List<OreConfiguration.TargetBlockState> overworldZincOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.ZINC_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_()));

        // The 10 is the OreConfiguration size argument, a single value shared by both target
        // pairs.
        register(context, ZINC_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldZincOres,10));
    }


    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("scguns", name));
    }

    /**
     * The generic bounds tie the configuration type to the feature's own configuration type, so a
     * mismatched feature and configuration fails to compile instead of failing at registration.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }

}
