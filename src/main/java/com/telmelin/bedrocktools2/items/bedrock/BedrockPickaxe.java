/*
 * Pickaxe made from BT2Items.BEDROCK_TOOL_MATERIAL, adding nothing to ItemPickaxe's own behavior.
 */
package com.telmelin.bedrocktools2.items.bedrock;

import com.telmelin.bedrocktools2.items.BT2Items;

import net.minecraft.item.ItemPickaxe;

public class BedrockPickaxe extends ItemPickaxe {
    public BedrockPickaxe() {
        super(BT2Items.BEDROCK_TOOL_MATERIAL);
    }
}
