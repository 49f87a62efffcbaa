// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * Block position; vector constructor floors each coordinate.
 */
public record class_2338(int x, int y, int z) {
    public class_2338(class_243 vec) { this((int) Math.floor(vec.x()), (int) Math.floor(vec.y()), (int) Math.floor(vec.z())); }

    public class_2338 method_10059(class_2338 other) { return new class_2338(x - other.x, y - other.y, z - other.z); }

    public int method_10263() { return x; }

    public int method_10264() { return y; }

    public int method_10260() { return z; }
}
