/*
 * Records a stack's elements as boolean flags in its tag, keyed by element name. addRune creates
 * the tag if it is absent and sets one flag, HasRune reads one, and getUpgrades returns the set
 * flags in enum order, so adding AIR then WATER lists WATER first. A repeated rune only sets the
 * same flag again.
 */
package com.telmelin.bedrocktools2.items;

import com.telmelin.bedrocktools2.BedrockTools2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface IUpgradeable {

    static List<BedrockTools2.Element> getUpgrades(ItemStack stack) {
        List<BedrockTools2.Element> upgrades = new ArrayList<>();
        for (BedrockTools2.Element e : BedrockTools2.Element.values()){
            if (HasRune(stack, e))
                upgrades.add(e);
        }
        return upgrades;
    }

    static boolean HasRune(ItemStack stack, BedrockTools2.Element rune) {
        return stack.func_77942_o() && stack.func_77978_p().func_74767_n(rune.name);
    }

    default void addRune(ItemStack stack, BedrockTools2.Element rune) {
        if (!stack.func_77942_o())
            stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74757_a(rune.name, true);
    }
}
