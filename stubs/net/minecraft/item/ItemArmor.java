// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
    private final EntityEquipmentSlot slot;
    /**
     * Ignores material and renderIndex, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.slot = slot; }
    public EntityEquipmentSlot func_185083_B_() { return slot; }
    public static class ArmorMaterial {}
}
