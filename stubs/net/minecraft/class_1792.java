// Stand-in for Minecraft's Item, with its Settings (class_1793).
package net.minecraft;

import java.util.List;

/**
 * Item whose use passes the held stack and whose tooltip adds nothing.
 */
public class class_1792 {
    public final class_1761 group;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, player.method_5998(hand));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        class_1761 group;
        int maxCount = 64;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
