/*
 * Consumable item: each use sends the player through method_5731 to class_2874.field_13078 and
 * spends one from the held stack.
 */
package net.talnolor;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2874;

public class CompactEnd extends class_1792 {

    public CompactEnd(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5731(class_2874.field_13078);
        // Reads the count and writes it back one lower, so a stack of 16 ends at 15 and using the
        // last one leaves a count of zero.
        playerEntity.method_5998(hand).method_7939(playerEntity.method_5998(hand).method_7947() - 1);
        return new class_1271(class_1269.field_21466, playerEntity.method_5998(hand));
    }

}
