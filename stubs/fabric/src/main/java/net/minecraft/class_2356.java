package net.minecraft;

// Stand-in: FlowerBlock (class_2356).
public class class_2356 extends class_2248 {
    /**
     * Effect and duration are dropped; Minecraft's flower keeps them for suspicious stew.
     */
    public class_2356(String effect, int effectDuration, class_4970.class_2251 settings) { super(settings); }
}
