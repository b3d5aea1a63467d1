package net.minecraft;

import java.util.List;

// Stand-in: SmithingTemplateItem (class_8052).
public class class_8052 extends class_1792 {
    public final List<class_2561> texts;

    /**
     * Icon lists are dropped; Minecraft keeps them.
     */
    public class_8052(class_2561 appliesTo, class_2561 ingredients, class_2561 title, class_2561 baseSlotDescription,
            class_2561 additionsSlotDescription, List<class_2960> baseSlotIcons, List<class_2960> additionsSlotIcons) {
        super(new class_1792.class_1793());
        texts = List.of(appliesTo, ingredients, title, baseSlotDescription, additionsSlotDescription);
    }
}
