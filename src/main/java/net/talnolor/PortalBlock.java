/*
 * Block whose break hook scatters 16 class_2398.field_11214 particles at a fixed height just above
 * the bottom of the broken block.
 */
package net.talnolor;

import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;

public class PortalBlock extends class_2248 {

    public PortalBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 position, class_2680 state, class_1657 entity) {
        // The bound is inclusive, so the loop runs 16 passes.
        for (int i = 0; i <= 15; i++) {
            var rand = new Random();
            var x1 = position.method_10263() + .5;
            var y1 = position.method_10264() + .2;
            var z1 = position.method_10260() + .5;
            // nextFloat is in [0,1), so each offset is in [-0.5, 0.3). A draw of 0.5 gives -0.1,
            // which puts the particle 0.4 past the block's lower x edge.
            var x2 = rand.nextFloat() * 0.8F - 0.5F;
            var z2 = rand.nextFloat() * 0.8F - 0.5F;
            var x3 = x1 + x2;
            var y3 = y1;
            var z3 = z1 + z2;
            var velocity = new class_2338(new class_243(x3,y3,z3)).method_10059(position);
            world.method_8406(class_2398.field_11214, x3, y3, z3, velocity.method_10263(), velocity.method_10264(), velocity.method_10260());
        }
    }

}
