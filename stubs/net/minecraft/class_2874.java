// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public record class_2874(String id) {
    public static final class_2874 field_13072 = new class_2874("overworld");
    public static final class_2874 field_13076 = new class_2874("the_nether");
    public static final class_2874 field_13078 = new class_2874("the_end");
}
