/*
 * Inert form of the end item. It adds one translatable tooltip line, and when used it returns the
 * held stack with field_21466 without moving the player or changing the count.
 */
package net.talnolor;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class UnlitCompactEnd extends class_1792 {

    public UnlitCompactEnd(class_1792.class_1793 settings) {
        super(settings);
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.talnolor.unlit_compact_end.tooltip"));
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // The same stack read from method_5998 is handed back, so nothing about it differs after a
        // use.
        return new class_1271(class_1269.field_21466, playerEntity.method_5998(hand));
    }

}
