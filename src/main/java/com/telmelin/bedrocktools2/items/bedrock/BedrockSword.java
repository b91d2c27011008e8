/*
 * Sword made from BT2Items.BEDROCK_TOOL_MATERIAL, adding nothing to ItemSword's own behavior.
 */
package com.telmelin.bedrocktools2.items.bedrock;

import com.telmelin.bedrocktools2.items.BT2Items;

import net.minecraft.item.ItemSword;

public class BedrockSword extends ItemSword{

    public BedrockSword() {
        super(BT2Items.BEDROCK_TOOL_MATERIAL);
    }
    
}
