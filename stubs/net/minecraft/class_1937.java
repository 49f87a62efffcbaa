// Stand-in for Minecraft's World: keeps the particles added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public record Particle(class_2960 type, double x, double y, double z, double vx, double vy, double vz) {
    }

    public final List<Particle> particles = new ArrayList<>();

    public void method_8406(class_2960 type, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(type, x, y, z, vx, vy, vz));
    }
}
