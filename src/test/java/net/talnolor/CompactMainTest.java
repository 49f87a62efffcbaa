package net.talnolor;

import static net.minecraft.class_2874.*;
import static net.talnolor.CompactMain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompactMainTest {
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        // Loading again would register the mod's block and items a second time in the static
        // registries, so it runs once for the whole class.
        Host.load();
    }

    private int use(String item, int count) {
        player.method_20620(10.5, 64, -3);
        Host.hold(player, "talnolor:" + item, count);
        Host.use(new class_1937(), player);
        // Host.use swaps the hand for the stack the item returns, so this count shows whether the
        // use consumed one.
        return player.mainHand.method_7947();
    }

    private List<Object> where() {
        return List.of(player.field_6026, player.method_23317(), player.method_23318(), player.method_23321());
    }

    @Test
    void loadingRegistersTheBlockAndItemsWithTheirStackSizes() {
        assertSame(PORTAL_BLOCK, class_2378.field_11146.method_10223(new class_2960("talnolor", "portalblock")));
        Map.of("portalblock", 64, "compact_core", 64, "unlit_compact_end", 16, "compact_end", 16, "unlit_compact_nether", 16,
                "broken_compact_nether", 16, "compact_nether", 16).forEach((path, size) ->
                assertEquals(size, class_2378.field_11142.method_10223(new class_2960("talnolor", path)).maxCount, path));
    }

    @Test
    void creativeTabHoldsTheSevenItemsWithACompactEndIcon() {
        assertSame(COMPACT_END, COMPACT_PORTALS.icon().get().item);
        assertEquals(7, Host.items(COMPACT_PORTALS).size());
    }

    @Test
    void portalOreGoesIntoEveryBiomeButNetherAndEndOnesBeforeAndAfterLoading() {
        Host.addBiome("PLAINS");
        Host.addBiome("field_9366");
        // Records compare by value, so this rebuilt ore equals the one the mod added only if every
        // setting matches: portal block, vein size 6, count_range 8, 0, 0, 20.
        var ore = class_3031.field_13517.method_23397(new class_3124(class_3124.class_3125.field_13730, PORTAL_BLOCK.method_9564(), 6))
                .method_23388(class_3284.field_14241.method_23475(new class_2997(8, 0, 0, 20)));
        // This covers the biomes Host.load registered before the mod initialized as well as the
        // two added just above: PLAINS ones must hold exactly the ore, all others nothing.
        for (var biome : class_2378.field_11153) {
            var expected = biome.method_8688() == class_1959.class_1961.PLAINS ? List.of(ore) : List.of();
            assertEquals(expected, biome.features.getOrDefault(class_2893.class_2895.field_13176, List.of()));
        }
    }

    @Test
    void compactCoreMovesThePlayerBackTwoOnXAndZAndIsKept() {
        assertEquals(3, use("compact_core", 3));
        // Starting at 10.5, 64, -3, the core moves to 8.5, 64, -5 and stays in the overworld.
        assertEquals(List.of(field_13072, 8.5, 64.0, -5.0), where());
    }

    @Test
    void compactEndTakesThePlayerToTheEnd() {
        assertEquals(2, use("compact_end", 3));
        assertSame(field_13078, player.field_6026);
    }

    @Test
    void compactNetherGoesToTheNetherAndFromItToTheOverworld() {
        assertEquals(2, use("compact_nether", 3));
        assertSame(field_13076, player.field_6026);
        // A fresh stack of two drops to one, and from the nether the player returns to the
        // overworld.
        assertEquals(1, use("compact_nether", 2));
        assertSame(field_13072, player.field_6026);
        // From the end, the nether is the target.
        player.field_6026 = field_13078;
        use("compact_nether", 1);
        assertSame(field_13076, player.field_6026);
    }

    @Test
    void unlitCompactNetherBreaksIntoABrokenCompactNether() {
        assertEquals(2, use("unlit_compact_nether", 3));
        // One unlit item is used up, and a single broken one lands first in the inventory.
        assertEquals(List.of(BROKEN_COMPACT_NETHER, 1), List.of(player.inventory.get(0).item, player.inventory.get(0).method_7947()));
    }

    @Test
    void unlitCompactEndChangesNothing() {
        assertEquals(3, use("unlit_compact_end", 3));
        assertSame(UNLIT_COMPACT_END, player.mainHand.item);
        assertEquals(List.of(field_13072, 10.5, 64.0, -3.0), where());
        assertTrue(player.inventory.isEmpty());
    }

    @Test
    void tooltipsAreTranslatedFromTheLangFile() {
        Map.of("unlit_compact_end", List.of("Unlit: does nothing"), "unlit_compact_nether", List.of("Breaks when used"),
                "broken_compact_nether", List.of("Broken: of no use"), "compact_end", List.of())
                .forEach((item, lines) -> assertEquals(lines, Host.tooltip("talnolor:" + item)));
    }

    @Test
    void brokenPortalBlockGivesOffSixteenPortalParticlesOverIt() {
        var world = new class_1937();
        PORTAL_BLOCK.method_9576(world, new class_2338(10, 64, -3), PORTAL_BLOCK.method_9564(), player);
        assertEquals(16, world.particles.size());
        for (var p : world.particles) {
            // Every particle sits within 0.8 of the block's corner on x and z; y is compared as a
            // float so small double rounding does not fail it.
            assertTrue(p.x() >= 10 && p.x() < 10.8 && p.z() >= -3 && p.z() < -2.2, p.toString());
            assertEquals(List.of(class_2398.field_11214, 64.2f, 0.0, 0.0, 0.0), List.of(p.type(), (float) p.y(), p.vx(), p.vy(), p.vz()));
        }
    }
}
