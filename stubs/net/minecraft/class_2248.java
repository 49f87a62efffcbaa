// Stand-in for Minecraft's Block, with its Settings (class_2251).
package net.minecraft;

public class class_2248 {
    public record class_2251(float hardness, float resistance) {
    }

    public final class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2251 settings) { this.settings = settings; }

    /**
     * Empty here, where the game's Block plays the block-break effect.
     */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    public class_2680 method_9564() { return defaultState; }
}
