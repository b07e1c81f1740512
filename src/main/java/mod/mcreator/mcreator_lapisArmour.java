/*
 * Builds a four-piece armour set the first time the class loads, with all pieces sharing one new
 * armour material, and registers each piece under its name. On the client, load then binds each
 * piece to its inventory model; the other hooks do nothing.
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

public class mcreator_lapisArmour {
	public Object instance;
	/**
	 * Order matters: the index is also the armour slot passed to ItemArmor, 0 for the helmet
	 * through 3 for the boots.
	 */
	public static final String[] names = { "LapisArmourHelmet", "LapisArmourBody", "LapisArmourLegs", "LapisArmourBoots" };
	public static Item[] item = new Item[4];

	static {
		// Durability factor 100, per-slot protection 4, 9, 7, 4 and enchantability 64, listed in
		// the same slot order as names.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPISARMOUR", "LapisArmour", 100, new int[] { 4, 9, 7, 4 }, 64);
		for (int i = 0; i < 4; i++) {
			item[i] = new ItemArmor(material, 0, i).func_77655_b(names[i]);
			GameRegistry.registerItem(item[i], names[i]);
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			for (int i = 0; i < 4; i++) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(item[i], 0, new ModelResourceLocation("LapisPluss:" + names[i], "inventory"));
			}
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
