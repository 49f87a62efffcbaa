// Stand-in for Minecraft's PlayerEntity: position, dimension, main hand and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public class_2874 field_6026 = class_2874.field_13072;
    public class_1799 mainHand;
    public final List<class_1799> inventory = new ArrayList<>();
    private double x, y, z;

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public class_1799 method_5998(class_1268 hand) { return mainHand; }

    public void method_5731(class_2874 dimension) { field_6026 = dimension; }

    /**
     * Always appends and returns true, while the game's inventory merges matching stacks and can
     * refuse when full.
     */
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
}
