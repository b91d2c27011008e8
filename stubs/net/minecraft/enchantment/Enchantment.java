// Minecraft 1.12.2 stand-in.
package net.minecraft.enchantment;

import java.util.*;

public class Enchantment {
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<>();
    /**
     * Unknown IDs never give null here, unlike Minecraft.
     */
    public static Enchantment func_185262_c(int id) { return BY_ID.computeIfAbsent(id, key -> new Enchantment()); }
}
