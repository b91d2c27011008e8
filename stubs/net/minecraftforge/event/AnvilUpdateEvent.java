// Forge 1.12.2 stand-in.
package net.minecraftforge.event;

import net.minecraft.item.*;

public class AnvilUpdateEvent {
    private final ItemStack left, right;
    private ItemStack output;
    private int cost, materialCost;
    /**
     * Forge's constructor also takes the new name and a base cost.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public ItemStack getOutput() { return output; }
    public void setOutput(ItemStack output) { this.output = output; }
    public int getCost() { return cost; }
    public void setCost(int cost) { this.cost = cost; }
    public int getMaterialCost() { return materialCost; }
    public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
