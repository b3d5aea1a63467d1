package net.minecraft;

// Stand-in: Blocks (class_2246).
public class class_2246 {
    /**
     * Built with empty settings and never put in the block registry, so its id lookup gives null
     * here, while Minecraft registers it as minecraft:cherry_leaves.
     */
    public static final class_2248 field_42731 = new class_2397(class_4970.class_2251.method_9637());
}
