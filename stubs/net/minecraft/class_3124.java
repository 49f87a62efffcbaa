// Stand-in for Minecraft's OreFeatureConfig, with its Target (class_3125).
package net.minecraft;

public record class_3124(class_3125 target, class_2680 state, int size) {
    public enum class_3125 { field_13730 }
}
