// Stand-in for Fabric API's FabricBlockSettings: builds a block's settings from another block's.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class FabricBlockSettings {
    private class_2248.class_2251 settings;

    public static FabricBlockSettings copy(class_2248 block) { return new FabricBlockSettings().strength(block.settings.hardness(), block.settings.resistance()); }

    // Only mining reads these, and nothing here mines.
    public FabricBlockSettings breakByHand(boolean byHand) { return this; }

    public FabricBlockSettings breakByTool(class_2960 tool) { return this; }

    public FabricBlockSettings strength(float hardness, float resistance) { settings = new class_2248.class_2251(hardness, resistance); return this; }

    public class_2248.class_2251 build() { return settings; }
}
