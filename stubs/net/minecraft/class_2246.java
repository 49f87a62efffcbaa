// Stand-in for Minecraft's Blocks: the game's own blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10212 = new class_2248(new class_2248.class_2251(3, 3));
}
