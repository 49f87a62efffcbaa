// Stand-in for Minecraft's DimensionType: field_13072 overworld, field_13076 nether, field_13078 the end.
package net.minecraft;

public enum class_2874 { field_13072, field_13076, field_13078 }
