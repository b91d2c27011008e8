// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer {
    private final ItemStack[] held = new ItemStack[2];
    private boolean sneaking;
    /**
     * Null for an empty hand, unlike Minecraft.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
