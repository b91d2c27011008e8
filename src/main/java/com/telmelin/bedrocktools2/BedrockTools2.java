/*
 * Registers the ore block and every item in BT2Items when the matching registry events arrive, and
 * lets an anvil add a rune's element to an upgradeable item. All handlers are static and are found
 * through the subscriber annotation. Element is shared with IUpgradeable, which uses each
 * element's name as a tag key.
 */
package com.telmelin.bedrocktools2;

import com.telmelin.bedrocktools2.blocks.BT2Blocks;
import com.telmelin.bedrocktools2.items.BT2Items;
import com.telmelin.bedrocktools2.items.IUpgradeable;
import com.telmelin.bedrocktools2.items.Rune;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "bedrocktools2")
@Mod.EventBusSubscriber
public class BedrockTools2 {

    /**
     * Renaming an element changes its tag key, so runes stored under the old name stop being read.
     */
    public enum Element {
        WATER("Water"), FIRE("Fire"), EARTH("Earth"), AIR("Air");

        public final String name;

        Element(String name) {
            this.name = name;
        }
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(BT2Blocks.bedrockium_ore);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(BT2Items.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        Item left = event.getLeft().func_77973_b();
        Item right = event.getRight().func_77973_b();
        if (left instanceof IUpgradeable && right instanceof Rune){
            // Works on a copy, so the left stack itself gains no rune.
            ItemStack output = event.getLeft().func_77946_l();
            ((IUpgradeable) left).addRune(output, ((Rune) right).element);
            event.setOutput(output);
            event.setCost(10);
            event.setMaterialCost(1);
        }
    }
}
