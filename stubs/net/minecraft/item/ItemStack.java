// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.nbt.*;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;
    /**
     * Kept apart from the tag here; Minecraft stores enchantments inside it.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_77942_o() { return tag != null; }
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.tag = tag == null ? null : tag.func_74737_b();
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
