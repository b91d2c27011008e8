/*
 * Hoe of BT2Items.BEDROCKIUM_TOOL_MATERIAL whose use on a block branches on its runes. With WATER
 * and player.func_70093_af() true, it places Blocks.field_150355_j at the offset of the clicked
 * face instead of hoeing. Otherwise it runs normal ItemHoe use. Then, with FIRE, it tries the
 * IGrowable path on blocks where that use did not succeed, and with AIR it applies tryHoe to eight
 * nearby positions. Its tooltip lists the stack's upgrades.
 */
package com.telmelin.bedrocktools2.items.bedrockium;

import com.telmelin.bedrocktools2.BedrockTools2;
import com.telmelin.bedrocktools2.items.BT2Items;
import com.telmelin.bedrocktools2.items.IUpgradeable;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BedrockiumHoe extends ItemHoe implements IUpgradeable{

    public BedrockiumHoe() {
        super(BT2Items.BEDROCKIUM_TOOL_MATERIAL);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip,ITooltipFlag flagIn){
        // One line per element from IUpgradeable.getUpgrades, using its name, without calling
        // super.
        for (BedrockTools2.Element e : IUpgradeable.getUpgrades(stack)){
            tooltip.add(e.name);	
        }
    }
    
    @Override
    public void addRune(ItemStack stack, BedrockTools2.Element rune) {
        IUpgradeable.super.addRune(stack, rune);
        // Only EARTH adds an enchantment here, func_185262_c(34) with 5. Every rune still goes
        // through the interface default.
        if (rune == BedrockTools2.Element.EARTH){
            stack.func_77966_a(Enchantment.func_185262_c(34), 5);
        }
    }
    
    @Override
        public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos blockpos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // blockstate is read before super.func_180614_a runs, so the IGrowable test below sees the
        // block as it was before normal hoe use.
        IBlockState blockstate = world.func_180495_p(blockpos);
        ItemStack item = player.func_184586_b(hand);
        Boolean sneaking = player.func_70093_af();
        if (sneaking && IUpgradeable.HasRune(item, BedrockTools2.Element.WATER)){
            BlockPos offset = blockpos.func_177972_a(facing);
            // The clicked side must be solid, the offset must pass func_175623_d, and
            // world.field_72995_K must be false before the block is set with flag 11.
            if (blockstate.isSideSolid(world, blockpos, facing) && world.func_175623_d(offset) && ! world.field_72995_K){
                IBlockState newState = Blocks.field_150355_j.func_176223_P();
                world.func_180501_a(offset, newState, 11);
                return EnumActionResult.SUCCESS;
            }
            // This branch returns SUCCESS even when nothing was placed, so super is never called
            // while func_70093_af() is true and the stack has WATER.
            return EnumActionResult.SUCCESS;
        }
        
        EnumActionResult result = super.func_180614_a(player, world, blockpos, hand, facing, hitX, hitY, hitZ);
        // Runs only when normal use did not return SUCCESS, the block is IGrowable and the stack
        // has FIRE. func_176473_a receives world.field_72995_K and is checked on both sides, but
        // func_176474_b runs only when world.field_72995_K is false and func_180670_a returns
        // true.
        if (blockstate.func_177230_c() instanceof IGrowable && (IUpgradeable.HasRune(item, BedrockTools2.Element.FIRE)) && (result != EnumActionResult.SUCCESS)){
            IGrowable igrowable = (IGrowable)blockstate.func_177230_c();
            if (igrowable.func_176473_a(world, blockpos, blockstate, world.field_72995_K)){
                if (!world.field_72995_K && igrowable.func_180670_a(world, world.field_73012_v, blockpos, blockstate))
                igrowable.func_176474_b(world, world.field_73012_v, blockpos, blockstate);

                // SUCCESS is returned whenever func_176473_a is true, even if func_180670_a
                // declined and nothing changed. Otherwise the code falls through with result.
                return EnumActionResult.SUCCESS;
            }
        }
        // Needs normal use to have succeeded on the clicked block. Each of the eight positions,
        // chained from blockpos through func_177978_c, func_177974_f, func_177968_d and
        // func_177976_e, is checked independently, so some may change while others stay.
        if (result == EnumActionResult.SUCCESS && (IUpgradeable.HasRune(item, BedrockTools2.Element.AIR)) && !sneaking){
            tryHoe(world, blockpos.func_177978_c());
            tryHoe(world, blockpos.func_177978_c().func_177974_f());
            tryHoe(world, blockpos.func_177974_f());
            tryHoe(world, blockpos.func_177974_f().func_177968_d());
            tryHoe(world, blockpos.func_177968_d());
            tryHoe(world, blockpos.func_177968_d().func_177976_e());
            tryHoe(world, blockpos.func_177976_e().func_177978_c());
            tryHoe(world, blockpos.func_177976_e());
            
        }
        return result;
        
        
    }    
    
    /**
     * Converts blockpos to Blocks.field_150458_ak only if the position above passes func_175623_d
     * or its block's func_176200_f, the block is field_150349_c, field_185774_da or
     * field_150346_d, and world.field_72995_K is false. It returns nothing, so callers cannot tell
     * whether anything changed.
     */
    private void tryHoe(World world, BlockPos blockpos){
        IBlockState above = world.func_180495_p(blockpos.func_177984_a());
        Block block = world.func_180495_p(blockpos).func_177230_c();
        if ((world.func_175623_d(blockpos.func_177984_a()) || above.func_177230_c().func_176200_f(world, blockpos.func_177984_a())) && (block == Blocks.field_150349_c || block == Blocks.field_185774_da || block == Blocks.field_150346_d) && ! world.field_72995_K){
            world.func_180501_a(blockpos, Blocks.field_150458_ak.func_176223_P(), 11);
            // The block above is passed to func_175655_b with true only after the conversion, and
            // only when the whole condition held.
            world.func_175655_b(blockpos.func_177984_a(), true);
        }
    }
}
