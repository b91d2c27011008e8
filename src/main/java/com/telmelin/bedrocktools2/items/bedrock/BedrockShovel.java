/*
 * Shovel made from BT2Items.BEDROCK_TOOL_MATERIAL, adding nothing to ItemSpade's own behavior.
 */
package com.telmelin.bedrocktools2.items.bedrock;

import com.telmelin.bedrocktools2.items.BT2Items;

import net.minecraft.item.ItemSpade;

public class BedrockShovel extends ItemSpade{

    public BedrockShovel() {
        super(BT2Items.BEDROCK_TOOL_MATERIAL);
    }
    
}
