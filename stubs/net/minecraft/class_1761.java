// Stand-in for Minecraft's ItemGroup: a creative tab; each one made is listed in GROUPS.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public class_1761 {
        GROUPS.add(this);
    }
}
