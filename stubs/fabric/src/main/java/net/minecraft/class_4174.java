package net.minecraft;

// Stand-in: FoodComponent (class_4174) and its Builder (class_4175).
public record class_4174(int hunger, float saturationModifier, boolean snack, boolean alwaysEdible) {
    /**
     * Lacks the meat and status-effect setters of Minecraft's builder.
     */
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean snack, alwaysEdible;
        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        public class_4175 method_19241() { snack = true; return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturation, snack, alwaysEdible); }
    }
}
