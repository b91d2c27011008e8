// Forge 1.12.2 stand-in: mod loading, the start.
package net.minecraftforge.fml.common;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Loader {
    /**
     * Not a Forge method. It posts block then item registration and returns both entry lists in
     * that order.
     */
    public static List<IForgeRegistryEntry.Impl<?>> load(Class<?> mod) throws ReflectiveOperationException {
        if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(mod);
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
        MinecraftForge.EVENT_BUS.post(blocks);
        MinecraftForge.EVENT_BUS.post(items);
        List<IForgeRegistryEntry.Impl<?>> registered = new ArrayList<>(blocks.entries);
        registered.addAll(items.entries);
        return registered;
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(args[0]);
        for (IForgeRegistryEntry.Impl<?> entry : load(mod)) System.out.println(mod.getAnnotation(Mod.class).modid() + ":" + entry.getRegistryName());
    }
}
