// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public class BlockTorch extends Block {
    public static final IProperty<EnumFacing> field_176596_a = new IProperty<EnumFacing>() {};
    /**
     * The default state has no facing here, while Minecraft's torch starts facing up.
     */
    public BlockTorch() { super(Material.field_151594_q); }
}
