/*
 * Builds a plain block with high hardness and explosion resistance the first time the class loads;
 * load registers it as StrongLapisBlock, and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strongLapisBlock {
	public static Object instance;
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("StrongLapisBlock");
		block.field_149782_v = 50.0F;
		// Written straight to the field, this skips the threefold scaling setResistance applies,
		// so explosions see 2000 / 5 = 400.
		block.field_149781_w = 2000.0F;
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "StrongLapisBlock");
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
