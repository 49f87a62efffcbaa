// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public record class_2997(int count, int bottomOffset, int topOffset, int maximum) {
}
