/*
 * An ore block whose drop is always BT2Items.bedrockium_chunks, in a random count that grows with
 * fortune, and which setHarvestLevel limits to a pickaxe of level 4.
 */
package com.telmelin.bedrocktools2.blocks;

import com.telmelin.bedrocktools2.items.BT2Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BedrockiumOre extends Block{

        public BedrockiumOre() {
        super(Material.field_151576_e);
        this.func_149711_c(40F);
        this.func_149752_b(1200F);
        this.setHarvestLevel("pickaxe", 4);

    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return BT2Items.bedrockium_chunks;
    }
    
    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random){
        // The count is 1 + fortune plus 0 or 1, so fortune 0 drops 1 or 2 chunks and fortune 3
        // drops 4 or 5.
        return 1 + fortune + random.nextInt(2);
    }
}
