// Forge 1.12.2 stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.*;

public class EnumHelper {
    /**
     * Arguments ignored; Forge adds a real enum constant.
     */
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float speed, float damage, int enchantability) { return new ToolMaterial(); }
    public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
