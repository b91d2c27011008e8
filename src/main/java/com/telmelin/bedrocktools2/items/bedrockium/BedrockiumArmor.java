/*
 * Armor piece of BT2Items.BEDROCKIUM_ARMOR_MATERIAL that takes element runes through IUpgradeable.
 * Its tooltip lists the stack's upgrades. Adding a rune first runs the interface's default addRune
 * and then, depending on the piece's slot and the rune, may add one enchantment to the stack.
 */
package com.telmelin.bedrocktools2.items.bedrockium;

import com.telmelin.bedrocktools2.BedrockTools2;
import com.telmelin.bedrocktools2.items.BT2Items;
import com.telmelin.bedrocktools2.items.IUpgradeable;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BedrockiumArmor extends ItemArmor implements IUpgradeable{

    public BedrockiumArmor(EntityEquipmentSlot slot) {
        super(BT2Items.BEDROCKIUM_ARMOR_MATERIAL, 3, slot);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip,ITooltipFlag flagIn){
        // Adds one tooltip line per element that IUpgradeable.getUpgrades returns, using its name
        // field, in the order returned. super's tooltip method is not called.
        for (BedrockTools2.Element e : IUpgradeable.getUpgrades(stack)){
                tooltip.add(e.name);	
        }
    }
    
    @Override
    public void addRune(ItemStack stack, BedrockTools2.Element rune) {
        // The interface default runs for every rune, including runes that get no enchantment
        // below.
        IUpgradeable.super.addRune(stack, rune);
        // The slot from func_185083_B_() selects the table. CHEST takes only WATER (3). FEET maps
        // WATER, FIRE and EARTH to 9, 1 and 0. HEAD maps WATER and EARTH to 5 and 0. LEGS maps
        // them to 3, 1 and 0. AIR matches nothing in any slot, and slots outside these four cases
        // add nothing.
        switch (this.func_185083_B_()){
            case CHEST:
            switch (rune){
                case WATER:
                    stack.func_77966_a(Enchantment.func_185262_c(3), 5);
                    break;
                default:
                break;
            }
            break;
            case FEET:
            switch (rune){
                case WATER:
                    // Feet with WATER is the only pairing that passes 1 instead of 5 to
                    // func_77966_a.
                    stack.func_77966_a(Enchantment.func_185262_c(9), 1);
                    break;
                case FIRE:
                    stack.func_77966_a(Enchantment.func_185262_c(1), 5);
                    break;
                case EARTH:
                    stack.func_77966_a(Enchantment.func_185262_c(0), 5);
                    break;
                default:
                break;
            }
            break;
            case HEAD:
            switch (rune){
                case WATER:
                    stack.func_77966_a(Enchantment.func_185262_c(5), 5);
                    break;
                case EARTH:
                    stack.func_77966_a(Enchantment.func_185262_c(0), 5);
                    break;
                default:
                break;
            }
            break;
            case LEGS:
            switch (rune){
                case WATER:
                    stack.func_77966_a(Enchantment.func_185262_c(3), 5);
                    break;
                case FIRE:
                    stack.func_77966_a(Enchantment.func_185262_c(1), 5);
                    break;
                case EARTH:
                    stack.func_77966_a(Enchantment.func_185262_c(0), 5);
                    break;
                default:
                break;
            }
        }
    }
}
