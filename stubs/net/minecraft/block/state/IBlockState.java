// Minecraft 1.12.2 stand-in.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> properties;
    public IBlockState(Block block, Map<IProperty<?>, Object> properties) { this.block = block; this.properties = properties; }
    public Block func_177230_c() { return block; }
    /**
     * Accepts any property here; Minecraft throws for one the block lacks.
     */
    public IBlockState func_177226_a(IProperty<?> property, Object value) {
        Map<IProperty<?>, Object> changed = new HashMap<>(properties);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }
    public Object func_177229_b(IProperty<?> property) { return properties.get(property); }
    public boolean isSideSolid(World world, BlockPos pos, EnumFacing side) { return block.material.solid; }
    public boolean func_191058_s() { return block.material.solid; }
}
