// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {}
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Block block = world.func_180495_p(pos).func_177230_c();
        // Unlike Minecraft: no edit check, no item damage, no coarse-dirt case.
        if (facing == EnumFacing.DOWN || !world.func_175623_d(pos.func_177984_a()) || block != Blocks.field_150349_c && block != Blocks.field_185774_da && block != Blocks.field_150346_d)
            return EnumActionResult.PASS;
        world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
        return EnumActionResult.SUCCESS;
    }
}
