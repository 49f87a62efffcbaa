/*
 * Item that shifts the user's position when used and leaves the held stack untouched, so one core
 * can be used any number of times.
 */
package net.talnolor;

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
        var x1 = playerEntity.method_23317();
        var y1 = playerEntity.method_23318();
        var z1 = playerEntity.method_23321();
        playerEntity.method_20620(x1 - 2, y1, z1 - 2);
        // Unlike CompactEnd and CompactNether, no count is taken off here before the held stack is
        // returned with field_21466.
        return new class_1271(class_1269.field_21466, playerEntity.method_5998(hand));
    }



}
