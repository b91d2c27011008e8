/*
 * Drives the mod through Loader and the event bus, checking registration order, the ore's drop
 * counts, rune upgrades at the anvil, and how bedrockium tools act with runes in a map-backed
 * world. JUnit builds a new instance per test, so world and player start empty. The static event
 * bus, however, keeps handlers registered by an earlier Loader.load.
 */
package com.telmelin.bedrocktools2;

import static org.junit.Assert.*;

import com.telmelin.bedrocktools2.BedrockTools2.Element;
import com.telmelin.bedrocktools2.blocks.BT2Blocks;
import com.telmelin.bedrocktools2.items.BT2Items;
import com.telmelin.bedrocktools2.items.IUpgradeable;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class BedrockTools2Test {

    /**
     * Not final because the torch test swaps in a new World for each tool.
     */
    private World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    public void loadingRegistersTheOreAndEveryItem() throws ReflectiveOperationException {
        List<String> names = new ArrayList<>();
        for (IForgeRegistryEntry.Impl<?> entry : Loader.load(BedrockTools2.class))
            names.add(entry.getRegistryName());
        // Blocks are posted before items, so the ore block's name leads and its item form repeats
        // it. The other items follow in BT2Items field order.
        assertEquals("[bedrockium_ore, bedrockium_chunks, bedrockium_ore, bedrock_pickaxe, bedrock_axe, bedrock_shovel, bedrock_hoe, bedrock_sword, "
                + "bedrock_helmet, bedrock_chestplate, bedrock_leggings, bedrock_boots, bedrockium_pickaxe, bedrockium_axe, bedrockium_shovel, bedrockium_hoe, "
                + "bedrockium_helmet, bedrockium_chestplate, bedrockium_leggings, bedrockium_boots, water_rune, fire_rune, earth_rune, air_rune]", names.toString());
    }

    @Test
    public void bedrockiumOreDropsChunksByFortune() {
        Block ore = BT2Blocks.bedrockium_ore;
        Random random = new Random(1);
        assertSame(BT2Items.bedrockium_chunks, ore.func_180660_a(null, random, 0));
        Set<Integer> counts = new TreeSet<>();
        for (int i = 0; i < 100; i++)
            counts.add(ore.quantityDropped(null, 0, random) * 10 + ore.quantityDropped(null, 3, random));
        // So fortune 0 drops 1 or 2, fortune 3 drops 4 or 5, and every pairing occurs.
        assertEquals("[14, 15, 24, 25]", counts.toString());
    }

    /**
     * Uses the item's own addRune, so the item must implement IUpgradeable whenever runes are
     * given.
     */
    private static ItemStack stack(Item item, Element... runes) {
        ItemStack stack = new ItemStack(item);
        for (Element rune : runes)
            ((IUpgradeable) item).addRune(stack, rune);
        return stack;
    }

    private static ItemStack anvil(ItemStack left, Item rune) throws ReflectiveOperationException {
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, new ItemStack(rune));
        MinecraftForge.EVENT_BUS.post(event);
        // Output, a positive cost and one consumed rune must appear together; an untouched event
        // has null output and zero costs.
        assertEquals(event.getOutput() != null, event.getCost() > 0 && event.getMaterialCost() == 1);
        return event.getOutput();
    }

    @Test
    public void aRuneAtTheAnvilUpgradesACopyOfTheItem() throws ReflectiveOperationException {
        // Puts the handlers on the bus. Loading again adds no duplicates, since the bus keeps
        // handler methods in a set.
        Loader.load(BedrockTools2.class);
        ItemStack pickaxe = stack(BT2Items.bedrockium_pickaxe, Element.EARTH);
        ItemStack output = anvil(pickaxe, BT2Items.air_rune);
        // The copy, which had earth and gained air, is expected to carry enchantment ID 32 at
        // level 5.
        assertEquals(5, (int) output.enchantments.get(Enchantment.func_185262_c(32)));
        List<String> tooltip = new ArrayList<>();
        BT2Items.bedrockium_pickaxe.func_77624_a(output, null, tooltip, null);
        assertEquals("[Earth, Air]", tooltip.toString());
        assertFalse(IUpgradeable.HasRune(pickaxe, Element.AIR));
        assertEquals(5, (int) anvil(new ItemStack(BT2Items.bedrockium_boots), BT2Items.fire_rune).enchantments.get(Enchantment.func_185262_c(1)));
        // Null is only possible if the bedrock pickaxe is not IUpgradeable.
        assertNull(anvil(new ItemStack(BT2Items.bedrock_pickaxe), BT2Items.air_rune));
    }

    /**
     * Equips a fresh rune-bearing stack on each call, then clicks pos with zero hit offsets.
     */
    private EnumActionResult use(Item tool, boolean sneaking, EnumFacing facing, Element... runes) {
        player.func_184611_a(EnumHand.MAIN_HAND, stack(tool, runes));
        player.func_70095_a(sneaking);
        return tool.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
    }

    private void set(BlockPos at, Block block) {
        world.func_175656_a(at, block.func_176223_P());
    }

    private Block at(BlockPos at) {
        return world.func_180495_p(at).func_177230_c();
    }

    @Test
    public void fireRunePutsATorchOnTheClickedFace() {
        for (Item tool : new Item[]{BT2Items.bedrockium_pickaxe, BT2Items.bedrockium_axe, BT2Items.bedrockium_shovel}){
            world = new World();
            set(pos, Blocks.field_150346_d);
            assertEquals(EnumActionResult.SUCCESS, use(tool, false, EnumFacing.NORTH, Element.FIRE));
            assertEquals(EnumFacing.NORTH, world.func_180495_p(pos.func_177978_c()).func_177229_b(BlockTorch.field_176596_a));
            assertSame(Blocks.field_150478_aa, at(pos.func_177978_c()));
            // Still PASS on the down face, while sneaking, and without the rune. The world is not
            // reset between these calls.
            assertEquals(EnumActionResult.PASS, use(tool, false, EnumFacing.DOWN, Element.FIRE));
            assertEquals(EnumActionResult.PASS, use(tool, true, EnumFacing.EAST, Element.FIRE));
            assertEquals(EnumActionResult.PASS, use(tool, false, EnumFacing.SOUTH));
        }
    }

    @Test
    public void waterRunePlacesWaterWhileSneaking() {
        set(pos, Blocks.field_150346_d);
        assertEquals(EnumActionResult.SUCCESS, use(BT2Items.bedrockium_hoe, true, EnumFacing.EAST, Element.WATER));
        assertSame(Blocks.field_150355_j, at(pos.func_177974_f()));
    }

    /**
     * Always able to grow, and growing copies its state one block up, so a matching block above
     * pos shows that growth ran.
     */
    static class Sapling extends Block implements IGrowable {

        Sapling() { super(Material.field_151594_q); }
        public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) { return true; }
        public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) { return true; }
        public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { world.func_175656_a(pos.func_177984_a(), state); }
    }

    @Test
    public void fireRuneBoneMealsWhatTheHoeDoesNotTill() {
        set(pos, new Sapling());
        // Only with the fire rune does the hoe act on a block it cannot till.
        assertEquals(EnumActionResult.PASS, use(BT2Items.bedrockium_hoe, false, EnumFacing.UP));
        assertEquals(EnumActionResult.SUCCESS, use(BT2Items.bedrockium_hoe, false, EnumFacing.UP, Element.FIRE));
        assertSame(at(pos), at(pos.func_177984_a()));
    }

    @Test
    public void airRuneTillsTheEightAround() {
        // Runs clockwise from north, so index 3 is southeast and 4 is south.
        BlockPos[] around = {pos.func_177978_c(), pos.func_177978_c().func_177974_f(), pos.func_177974_f(), pos.func_177968_d().func_177974_f(),
                pos.func_177968_d(), pos.func_177968_d().func_177976_e(), pos.func_177976_e(), pos.func_177978_c().func_177976_e()};
        // After grass everywhere, the setup adds obstacles: water above north, a path at
        // northeast, dirt at east, dirt above southeast, and grass at pos.
        for (BlockPos at : around)
            set(at, Blocks.field_150349_c);
        set(around[0].func_177984_a(), Blocks.field_150355_j);
        set(around[1], Blocks.field_185774_da);
        set(around[2], Blocks.field_150346_d);
        set(around[3].func_177984_a(), Blocks.field_150346_d);
        set(pos, Blocks.field_150349_c);
        // Sneaking succeeds yet leaves south as grass, so the ring is only worked when not
        // sneaking.
        assertEquals(EnumActionResult.SUCCESS, use(BT2Items.bedrockium_hoe, true, EnumFacing.UP, Element.AIR));
        assertSame(Blocks.field_150349_c, at(around[4]));
        set(pos, Blocks.field_150349_c);
        // pos was regrassed just above, since farmland is not tillable again. Southeast is now
        // expected to stay grass because dirt sits over it.
        use(BT2Items.bedrockium_hoe, false, EnumFacing.UP, Element.AIR);
        assertSame(Blocks.field_150349_c, at(around[3]));
        set(pos, Blocks.field_150349_c);
        set(around[3].func_177984_a(), Blocks.field_150350_a);
        // With air over southeast, all eight and pos become farmland, and the water above north is
        // expected to be air afterwards.
        use(BT2Items.bedrockium_hoe, false, EnumFacing.UP, Element.AIR);
        for (BlockPos at : around)
            assertSame(Blocks.field_150458_ak, at(at));
        assertSame(Blocks.field_150458_ak, at(pos));
        assertSame(Blocks.field_150350_a, at(around[0].func_177984_a()));
    }
}
