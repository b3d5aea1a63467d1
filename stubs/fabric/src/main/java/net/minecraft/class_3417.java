package net.minecraft;

// Stand-in: SoundEvents (class_3417).
public class class_3417 {
    public static final class_3414 field_20615 = new class_3414(new class_2960("item.honey_bottle.drink"));
    public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_generic"));
}
