// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Ignores the material, unlike Minecraft.
     */
    public ItemSword(ToolMaterial material) {}
}
