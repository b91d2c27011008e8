/*
 * Armor piece for the given slot, made from BT2Items.BEDROCK_ARMOR_MATERIAL, with 3 passed as
 * ItemArmor's render index.
 */
package com.telmelin.bedrocktools2.items.bedrock;

import com.telmelin.bedrocktools2.items.BT2Items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BedrockArmor extends ItemArmor{

    public BedrockArmor(EntityEquipmentSlot slot) {
        super(BT2Items.BEDROCK_ARMOR_MATERIAL, 3, slot);
    }

}
