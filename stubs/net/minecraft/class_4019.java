// Stand-in for the game's FoxEntity, not the real host.
package net.minecraft;

import java.util.Random;

public class class_4019 extends class_1309 {
    public class_4019(double x, double y, double z, Random random) {
        super(x, y, z, random);
    }
}
