/*
 * Builds every mod item as a static field and passes each through item(), which appends it to
 * ITEMS. ITEMS therefore follows field order, and the item registry receives the items in that
 * order. Static fields initialise top to bottom when the class is first used, so reading any field
 * fills the whole list, with the tool and armor materials set up first.
 */
package com.telmelin.bedrocktools2.items;

import com.telmelin.bedrocktools2.BedrockTools2;
import com.telmelin.bedrocktools2.blocks.BT2Blocks;
import com.telmelin.bedrocktools2.items.bedrock.*;
import com.telmelin.bedrocktools2.items.bedrockium.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.util.EnumHelper;

public class BT2Items {

    /**
     * Read by the item registration handler, so an item built here without item() is left out of
     * registration.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Forge's order is name, harvest level, uses, mining speed, attack damage, enchantability.
     * Bedrockium is one harvest level higher and doubles the uses, 3000 to 6000.
     */
    public static final ToolMaterial BEDROCK_TOOL_MATERIAL = EnumHelper.addToolMaterial("BEDROCK", 4, 3000, 10F, 4F, 12);
    public static final ToolMaterial BEDROCKIUM_TOOL_MATERIAL = EnumHelper.addToolMaterial("BEDROCKIUM", 5, 6000, 14F, 6F, 18);
    /**
     * Reductions go by slot index, feet first, so bedrock gives boots 3, leggings 6, chestplate 8
     * and helmet 3. Then come enchantability 12, an equip sound and toughness 3.
     */
    public static final ArmorMaterial BEDROCK_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("BEDROCK", "bedrocktools2:bedrock", 50, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 3F);
    public static final ArmorMaterial BEDROCKIUM_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("BEDROCKIUM", "bedrocktools2:bedrockium", 100, new int[]{4, 7, 9, 4}, 18, SoundEvents.field_187716_o, 4F);

    public static final Item bedrockium_chunks = item(new Item(), "bedrockium_chunks");
    /**
     * The ore block's item form shares the block's name, so the name is registered once as a block
     * and once as an item.
     */
    public static final Item bedrockium_ore = item(new ItemBlock(BT2Blocks.bedrockium_ore), "bedrockium_ore");

    public static final Item bedrock_pickaxe = item(new BedrockPickaxe(), "bedrock_pickaxe");
    public static final Item bedrock_axe = item(new BedrockAxe(), "bedrock_axe");
    public static final Item bedrock_shovel = item(new BedrockShovel(), "bedrock_shovel");
    public static final Item bedrock_hoe = item(new BedrockHoe(), "bedrock_hoe");
    public static final Item bedrock_sword = item(new BedrockSword(), "bedrock_sword");
    public static final Item bedrock_helmet = item(new BedrockArmor(EntityEquipmentSlot.HEAD), "bedrock_helmet");
    public static final Item bedrock_chestplate = item(new BedrockArmor(EntityEquipmentSlot.CHEST), "bedrock_chestplate");
    public static final Item bedrock_leggings = item(new BedrockArmor(EntityEquipmentSlot.LEGS), "bedrock_leggings");
    public static final Item bedrock_boots = item(new BedrockArmor(EntityEquipmentSlot.FEET), "bedrock_boots");

    public static final Item bedrockium_pickaxe = item(new BedrockiumPickaxe(), "bedrockium_pickaxe");
    public static final Item bedrockium_axe = item(new BedrockiumAxe(), "bedrockium_axe");
    public static final Item bedrockium_shovel = item(new BedrockiumShovel(), "bedrockium_shovel");
    public static final Item bedrockium_hoe = item(new BedrockiumHoe(), "bedrockium_hoe");
    public static final Item bedrockium_helmet = item(new BedrockiumArmor(EntityEquipmentSlot.HEAD), "bedrockium_helmet");
    public static final Item bedrockium_chestplate = item(new BedrockiumArmor(EntityEquipmentSlot.CHEST), "bedrockium_chestplate");
    public static final Item bedrockium_leggings = item(new BedrockiumArmor(EntityEquipmentSlot.LEGS), "bedrockium_leggings");
    public static final Item bedrockium_boots = item(new BedrockiumArmor(EntityEquipmentSlot.FEET), "bedrockium_boots");

    /**
     * Each rune carries the element that the anvil handler adds.
     */
    public static final Item water_rune = item(new Rune(BedrockTools2.Element.WATER), "water_rune");
    public static final Item fire_rune = item(new Rune(BedrockTools2.Element.FIRE), "fire_rune");
    public static final Item earth_rune = item(new Rune(BedrockTools2.Element.EARTH), "earth_rune");
    public static final Item air_rune = item(new Rune(BedrockTools2.Element.AIR), "air_rune");

    /**
     * Adds the item before naming it and returns what setRegistryName returns, which Forge makes
     * the entry itself. Each field therefore holds the same object that went into ITEMS.
     */
    private static Item item(Item item, String name) {
        ITEMS.add(item);
        return item.setRegistryName(name);
    }
}
