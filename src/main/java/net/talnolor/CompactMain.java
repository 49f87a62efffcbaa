/*
 * Fabric entry point that builds the mod's item group, items and block as static fields and
 * registers them under the talnolor namespace. Class loading creates the objects. onInitialize
 * then hooks biome generation and puts the block into field_11146 and seven items into
 * field_11142. Every item, including the block item, joins the COMPACT_PORTALS group.
 */
package net.talnolor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.fabricmc.fabric.api.tag.FabricItemTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class CompactMain implements ModInitializer {

    /**
     * The icon comes from a lambda, so the talnolor:compact_end lookup in field_11142 runs
     * only when that lambda is called. It needs that id registered in onInitialize by then.
     */
    public static final class_1761 COMPACT_PORTALS = FabricItemGroupBuilder.build(new class_2960("talnolor", "portals"), () -> new class_1799(class_2378.field_11142.method_10223(new class_2960("talnolor", "compact_end"))));
    /**
     * Static fields initialize in the order written, so COMPACT_PORTALS must stay above these
     * items, whose settings all pass it to method_7892. The portal items get method_7889(16) and
     * the core gets 64.
     */
    public static final class_1792 UNLIT_COMPACT_END = new UnlitCompactEnd(new class_1792.class_1793().method_7892(COMPACT_PORTALS).method_7889(16));
    public static final class_1792 COMPACT_END = new CompactEnd(new class_1792.class_1793().method_7892(COMPACT_PORTALS).method_7889(16));
    public static final class_1792 UNLIT_COMPACT_NETHER = new UnlitCompactNether(new class_1792.class_1793().method_7892(COMPACT_PORTALS).method_7889(16));
    public static final class_1792 BROKEN_COMPACT_NETHER = new BrokenCompactNether(new class_1792.class_1793().method_7892(COMPACT_PORTALS).method_7889(16));
    public static final class_1792 COMPACT_NETHER = new CompactNether(new class_1792.class_1793().method_7892(COMPACT_PORTALS).method_7889(16));
    public static final class_1792 COMPACT_CORE = new CompactCore(new class_1792.class_1793().method_7892(COMPACT_PORTALS).method_7889(64));
    /**
     * Settings copy class_2246.field_10212, then forbid breaking by hand, set strength 3 and 1,
     * and allow pickaxes from FabricItemTags.PICKAXES.
     */
    public static final class_2248 PORTAL_BLOCK = new PortalBlock(FabricBlockSettings.copy(class_2246.field_10212).breakByHand(false).strength(3F, 1F).breakByTool(FabricItemTags.PICKAXES).build());

    // Generates the portal block as an ore in every biome outside the two excluded categories
    private void handleBiome(class_1959 biome) {
        // Biomes whose method_8688 returns field_9366 or field_9360 get nothing, and every other
        // biome gets one more feature.
        if (biome.method_8688() != class_1959.class_1961.field_9366
                && biome.method_8688() != class_1959.class_1961.field_9360) {
            // The feature places PORTAL_BLOCK's default state with class_3124 target field_13730
            // and size 6, under the class_3284.field_14241 decorator given class_2997(8,0,0,20).
            biome.method_8719(class_2893.class_2895.field_13176, class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_3125.field_13730,
                            PORTAL_BLOCK.method_9564(),
                            6))
                    .method_23388(class_3284.field_14241.method_23475(new class_2997(8,0,0,20))));
        }
    }

    @Override
    public void onInitialize() {
        // Covers the biomes already in field_11153, and the callback on the next line handles
        // those added afterwards.
        class_2378.field_11153.forEach(this::handleBiome);
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((rawId, identifier, biome) -> this.handleBiome(biome));
        // The block is registered before the class_1747 that wraps it, under the same
        // talnolor:portalblock id. That block item sets no method_7889, unlike the other items.
        class_2378.field_11146.method_10272(new class_2960("talnolor", "portalblock"), PORTAL_BLOCK);
        class_2378.field_11142.method_10272(new class_2960("talnolor", "portalblock"), new class_1747(PORTAL_BLOCK, new class_1792.class_1793().method_7892(COMPACT_PORTALS)));
        class_2378.field_11142.method_10272(new class_2960("talnolor", "compact_core"), COMPACT_CORE);
        class_2378.field_11142.method_10272(new class_2960("talnolor", "unlit_compact_end"), UNLIT_COMPACT_END);
        class_2378.field_11142.method_10272(new class_2960("talnolor", "compact_end"), COMPACT_END);
        class_2378.field_11142.method_10272(new class_2960("talnolor", "unlit_compact_nether"), UNLIT_COMPACT_NETHER);
        class_2378.field_11142.method_10272(new class_2960("talnolor", "broken_compact_nether"), BROKEN_COMPACT_NETHER);
        class_2378.field_11142.method_10272(new class_2960("talnolor", "compact_nether"), COMPACT_NETHER);
    }

}
