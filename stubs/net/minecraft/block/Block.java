// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    private final IBlockState defaultState = new IBlockState(this, new HashMap<>());
    public Block(Material material) { this.material = material; }
    public static Block func_149684_b(String name) { return Blocks.REGISTRY.get(name); }
    /**
     * Stores nothing here, unlike Minecraft; func_149752_b likewise.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public void setHarvestLevel(String toolClass, int level) {}
    public IBlockState func_176223_P() { return defaultState; }
    /**
     * Null here; Minecraft drops the block's own item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
    public boolean func_176200_f(World world, BlockPos pos) { return material.replaceable; }
}
