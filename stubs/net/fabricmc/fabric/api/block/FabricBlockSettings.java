// Stand-in for Fabric API's FabricBlockSettings: builds a block's settings from another block's.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class FabricBlockSettings {
    private float hardness, resistance;
    private boolean byHand;
    private class_2960 tool;

    public static FabricBlockSettings copy(class_2248 block) {
        var s = block.settings;
        return new FabricBlockSettings().strength(s.hardness(), s.resistance()).breakByHand(s.byHand()).breakByTool(s.tool());
    }

    public FabricBlockSettings breakByHand(boolean byHand) { this.byHand = byHand; return this; }

    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

    public FabricBlockSettings breakByTool(class_2960 tool) { this.tool = tool; return this; }

    public class_2248.class_2251 build() { return new class_2248.class_2251(hardness, resistance, byHand, tool); }
}
