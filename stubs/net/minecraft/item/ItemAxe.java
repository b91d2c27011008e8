// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Ignores its arguments, unlike Minecraft.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed) {}
}
