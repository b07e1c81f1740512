/*
 * Creates one sword-type item with its own new tool material the first time the class loads and
 * registers it as LapisSyth. On the client, load binds it to its inventory model; nothing else
 * happens in any hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisSyth {
	public static Object instance;
	public static Item item;

	static {
		// Harvest level 5, 3000 uses, efficiency 20, damage 10, enchantability 64; the material's
		// enum name must differ per tool.
		item = new ItemSword(EnumHelper.addToolMaterial("LAPISSYTH", 5, 3000, 20.0f, 10.0f, 64)).func_77655_b("LapisSyth");
		GameRegistry.registerItem(item, "LapisSyth");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, which owns the model mesher; meta 0 is the item's only
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("LapisPluss:LapisSyth", "inventory"));
		}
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
