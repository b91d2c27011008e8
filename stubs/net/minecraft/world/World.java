// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final Map<String, IBlockState> states = new HashMap<>();
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    /**
     * Flags are ignored; Minecraft notifies neighbours and clients per flag.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos.toString(), state); return true; }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    /**
     * Never drops items here.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
}
