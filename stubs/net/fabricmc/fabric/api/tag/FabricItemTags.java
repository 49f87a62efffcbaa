// Stand-in for Fabric API's FabricItemTags.
package net.fabricmc.fabric.api.tag;

import net.minecraft.class_2960;

public final class FabricItemTags {
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
