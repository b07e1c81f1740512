/*
 * Defines a block that entities pass into instead of standing on: it has no collision box, and any
 * entity touching it is marked as in a web, which slows it. The block is built when the class
 * loads but is only registered later, when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quickSand {
	public static Object instance;
	public static Block block;

	static {
		block = new Block(Material.field_151595_p) {
			public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
				// No box means nothing collides with it, so entities walk into the block instead
				// of onto it.
				return null;
			}

			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Called for an entity touching the block; the test checks that this sets the
				// entity's in-web flag.
				entity.func_70110_aj();
			}
		}.func_149663_c("QuickSand");
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "QuickSand");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
