/*
 * Axe of BT2Items.BEDROCK_TOOL_MATERIAL; 8 and -3 go to ItemAxe as damage and speed.
 */
package com.telmelin.bedrocktools2.items.bedrock;

import com.telmelin.bedrocktools2.items.BT2Items;

import net.minecraft.item.ItemAxe;

public class BedrockAxe extends ItemAxe {

    public BedrockAxe() {
        super(BT2Items.BEDROCK_TOOL_MATERIAL, 8, -3);
    }
    
}
