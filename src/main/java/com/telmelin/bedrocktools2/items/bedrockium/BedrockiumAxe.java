/*
 * Axe of BT2Items.BEDROCKIUM_TOOL_MATERIAL that takes element runes through IUpgradeable. Its
 * tooltip lists the stack's upgrades, and the AIR and EARTH runes each add an enchantment. With a
 * FIRE rune, using the axe on a block face places a torch at the neighbouring offset instead of
 * doing normal axe use.
 */
package com.telmelin.bedrocktools2.items.bedrockium;

import com.telmelin.bedrocktools2.BedrockTools2;
import com.telmelin.bedrocktools2.items.BT2Items;
import com.telmelin.bedrocktools2.items.IUpgradeable;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BedrockiumAxe extends ItemAxe  implements IUpgradeable{

    public BedrockiumAxe() {
        super(BT2Items.BEDROCKIUM_TOOL_MATERIAL, 8, -3);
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
        // AIR and EARTH are tested separately and pass func_185262_c(32) or (34) with 5. Other
        // runes get only the interface default.
        if (rune == BedrockTools2.Element.AIR){
            stack.func_77966_a(Enchantment.func_185262_c(32), 5);
        }
        if (rune == BedrockTools2.Element.EARTH){
            stack.func_77966_a(Enchantment.func_185262_c(34), 5);
        }
    }
    
    @Override
        public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            ItemStack item = player.func_184586_b(hand);
            // Without a FIRE rune, or while player.func_70093_af() is true, normal ItemAxe use
            // runs. On every other path super is skipped.
            if (!IUpgradeable.HasRune(item, BedrockTools2.Element.FIRE) || player.func_70093_af())
                return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
            
            IBlockState block = world.func_180495_p(pos);
            BlockPos offset = pos.func_177972_a(facing);
		IBlockState offsetBlock = world.func_180495_p(offset);
            // facing becomes the torch's field_176596_a value, so DOWN is rejected first. The
            // clicked side must be solid and offsetBlock.func_191058_s() false. When
            // world.field_72995_K is true, the result is always PASS.
            if (facing != EnumFacing.DOWN && (block.isSideSolid(world, pos, facing)) && !offsetBlock.func_191058_s() && !world.field_72995_K){
                world.func_175656_a(offset, Block.func_149684_b("torch").func_176223_P().func_177226_a(BlockTorch.field_176596_a, facing));
                return EnumActionResult.SUCCESS;
            }
            return EnumActionResult.PASS;
    } 
    
}
