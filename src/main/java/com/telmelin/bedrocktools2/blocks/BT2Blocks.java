/*
 * Holds the mod's one block, already named for registration.
 */
package com.telmelin.bedrocktools2.blocks;

import net.minecraft.block.Block;

public class BT2Blocks {

    public static final Block bedrockium_ore = new BedrockiumOre().setRegistryName("bedrockium_ore");
}
