/*
 * A module whose every hook is empty: it registers nothing, generates nothing and never offers
 * fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_iron {
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Zero means no burn time, so the main mod's fuel lookup moves on to the next module.
	 */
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
