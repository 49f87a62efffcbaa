// Stand-in for Minecraft's Decorator.
package net.minecraft;

/**
 * Decorator pairing itself with config.
 */
public record class_3284<C>(String name) {
    public static final class_3284<class_2997> field_14241 = new class_3284<>("count_range");

    public record Configured(class_3284<?> decorator, Object config) {
    }

    public Configured method_23475(C config) {
        return new Configured(this, config);
    }
}
