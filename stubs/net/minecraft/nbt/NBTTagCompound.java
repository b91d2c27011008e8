// Minecraft 1.12.2 stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    /**
     * Holds only booleans, unlike Minecraft.
     */
    private final Map<String, Boolean> values = new HashMap<>();
    public void func_74757_a(String key, boolean value) { values.put(key, value); }
    public boolean func_74767_n(String key) { return values.getOrDefault(key, false); }
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.values.putAll(values);
        return copy;
    }
}
