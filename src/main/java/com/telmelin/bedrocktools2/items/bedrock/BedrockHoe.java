/*
 * Hoe made from BT2Items.BEDROCK_TOOL_MATERIAL, adding nothing to ItemHoe's own behavior.
 */
package com.telmelin.bedrocktools2.items.bedrock;

import com.telmelin.bedrocktools2.items.BT2Items;

import net.minecraft.item.ItemHoe;

public class BedrockHoe extends ItemHoe {

    public BedrockHoe() {
        super(BT2Items.BEDROCK_TOOL_MATERIAL);
    }
    
}
