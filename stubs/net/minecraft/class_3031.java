// Stand-in for Minecraft's Feature.
package net.minecraft;

/**
 * Features get configured, then decorated; undecorated ones hold null.
 */
public record class_3031<C>(String name) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    public record Configured(class_3031<?> feature, Object config, class_3284.Configured decorator) {
        public Configured method_23388(class_3284.Configured decorator) {
            return new Configured(feature, config, decorator);
        }
    }

    public Configured method_23397(C config) {
        return new Configured(this, config, null);
    }
}
