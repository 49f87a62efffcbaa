package net.talnolor;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CompactCore extends class_1792 {

    public CompactCore(class_1792.class_1793 properties) { super(properties); }

    // Moves the player by a fixed offset of -2 on the x and z axes
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        var random = new Random();
        var random2 = new Random();
        var x1 = playerEntity.method_23317();
        var y1 = playerEntity.method_23318();
        var z1 = playerEntity.method_23321();
        // nextFloat() is in [0,1), so multiplying by 0 always leaves exactly -2 and neither Random
        // draw affects the result.
        var x2 = random.nextFloat() * 0 - 2;
        var z2 = random2.nextFloat() * 0 - 2;
        // Example: a player at x 10.5, z -3 ends at x 8.5, z -5; y is kept.
        var x3 = (double) (x1 + x2);
        var y3 = (double) y1;
        var z3 = (double) (z1 + z2);
        playerEntity.method_20620(x3, y3, z3);
        return new class_1271(class_1269.field_21466, playerEntity.method_5998(hand));
    }



}
