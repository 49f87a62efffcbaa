/*
 * Item class whose only override adds one translatable line to the tooltip list. It is the item
 * that UnlitCompactNether gives the player after a use.
 */
package net.talnolor;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class BrokenCompactNether extends class_1792 {

    public BrokenCompactNether(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Appends rather than replaces, so lines already in the list stay.
        tooltip.add(new class_2588("item.talnolor.broken_compact_nether.tooltip"));
    }

}
