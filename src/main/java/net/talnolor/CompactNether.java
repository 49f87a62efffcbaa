/*
 * Consumable item that switches the player between two dimension types on each use and spends one
 * from the held stack.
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

public class CompactNether extends class_1792 {

    public CompactNether(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // Compares field_6026 with class_2874.field_13076. Any other value sends the player to
        // field_13076, and a player already in field_13076 is sent to field_13072.
        if (playerEntity.field_6026 != class_2874.field_13076) {
            playerEntity.method_5731(class_2874.field_13076);
        } else {
            playerEntity.method_5731(class_2874.field_13072);
        }
        playerEntity.method_5998(hand).method_7939(playerEntity.method_5998(hand).method_7947() - 1);
        return new class_1271(class_1269.field_21466, playerEntity.method_5998(hand));
    }

}
