// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
    public static final Map<String, Block> REGISTRY = new HashMap<>();
    /**
     * Plain Blocks here; Minecraft gives each of these its own class.
     */
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c));
    public static final Block field_185774_da = register("grass_path", new Block(Material.field_151578_c));
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c));
    public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
    public static final Block field_150478_aa = register("torch", new BlockTorch());
    private static Block register(String name, Block block) {
        REGISTRY.put(name, block);
        return block.setRegistryName(name);
    }
}
