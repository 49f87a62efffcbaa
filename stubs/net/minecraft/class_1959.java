// Stand-in for Minecraft's Biome, with its Category (class_1961).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    /**
     * Only three categories, where the game's Biome.Category has many more.
     */
    public enum class_1961 { field_9366, field_9360, PLAINS }

    public final Map<Object, List<Object>> features = new HashMap<>();
    private final class_1961 category;

    public class_1959(class_1961 category) { this.category = category; }

    public class_1961 method_8688() { return category; }

    public void method_8719(class_2893.class_2895 step, class_3031.Configured feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }
}
