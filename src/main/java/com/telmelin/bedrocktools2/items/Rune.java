/*
 * An item carrying only an element, which the anvil handler adds to the item on the left.
 */
package com.telmelin.bedrocktools2.items;

import com.telmelin.bedrocktools2.BedrockTools2;

import net.minecraft.item.Item;

public class Rune extends Item {

    public final BedrockTools2.Element element;

    public Rune(BedrockTools2.Element element) {
        this.element = element;
    }
}
