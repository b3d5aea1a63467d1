/*
 * Holds one shared CherryArmorMaterial as a static class_1741 constant for other code to
 * reference.
 */
package com.lorbezo.cherrytools.item;

import com.lorbezo.cherrytools.item.armor.CherryArmorMaterial;

import net.minecraft.class_1741;

public class ModArmorMaterials {
    public static final class_1741 CHERRY = new CherryArmorMaterial();
}
