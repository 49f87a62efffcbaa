package net.talnolor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompactMainTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void loadingRegistersTheBlockAndItemsWithTheirStackSizes() {
        assertSame(CompactMain.PORTAL_BLOCK, class_2378.field_11146.method_10223(new class_2960("talnolor", "portalblock")));
        var sizes = Map.of("portalblock", 64, "compact_core", 64, "unlit_compact_end", 16, "compact_end", 16,
                "unlit_compact_nether", 16, "broken_compact_nether", 16, "compact_nether", 16);
        sizes.forEach((path, size) -> assertEquals(size, class_2378.field_11142.method_10223(new class_2960("talnolor", path)).maxCount, path));
        assertSame(CompactMain.PORTAL_BLOCK, ((class_1747) class_2378.field_11142.method_10223(new class_2960("talnolor", "portalblock"))).block);
    }

    @Test
    void tooltipsAreTranslatedFromTheLangFile() {
        assertEquals(List.of("Unlit: does nothing"), Host.tooltip("talnolor:unlit_compact_end"));
        assertEquals(List.of("Breaks when used"), Host.tooltip("talnolor:unlit_compact_nether"));
        assertEquals(List.of("Broken: of no use"), Host.tooltip("talnolor:broken_compact_nether"));
        assertEquals(List.of(), Host.tooltip("talnolor:compact_end"));
    }
}
