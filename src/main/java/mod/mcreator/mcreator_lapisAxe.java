/*
 * Defines and registers the LapisAxe item and its crafting recipe. The static initializer builds
 * the axe and registers it as soon as the class is first used, which happens when LapisPluss
 * constructs its helpers. load, run later in Forge's init phase, adds the inventory model on the
 * client and the shaped recipe. The remaining hooks are empty, and addFuel's 0 keeps the axe out
 * of getBurnTime's results.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisAxe {
	public static Object instance;
	public static Item item;

	static {
		// EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, giving level 5, 3000 uses, 20.0 efficiency, 10.0 damage and 64
		// enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LAPISAXE", 5, 3000, 20.0f, 10.0f, 64);
		item = new ItemAxe(material) {
            
				// Reports only the "axe" tool class, for any stack.
				public Set<String> getToolClasses(ItemStack itemStack)
            {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                {
                    ret.put("axe", 5);
                }
                return ret.keySet();
                
            }
		}.func_77655_b("LapisAxe");
		GameRegistry.registerItem(item, "LapisAxe");
	}
	
	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(item, 1);

		// Model registration
		if (event.getSide() == Side.CLIENT) {
			// Guarded because the Minecraft client class exists only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("LapisPluss:LapisAxe", "inventory"));
		}

	   // Shaped recipe: the three strings are the grid rows and each digit maps to its own
	   // ingredient, putting Blocks.field_150368_y in slots 0, 1 and 3, Blocks.field_150343_Z in 4
	   // and 7, and Items.field_151055_y in 2, 5, 6 and 8; the output is the one-axe stack above.
	   GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678",
					'0', new ItemStack(Blocks.field_150368_y, 1),
					'1', new ItemStack(Blocks.field_150368_y, 1),
					'2', new ItemStack(Items.field_151055_y, 1),
					'3', new ItemStack(Blocks.field_150368_y, 1),
					'4', new ItemStack(Blocks.field_150343_Z, 1),
					'5', new ItemStack(Items.field_151055_y, 1),
					'6', new ItemStack(Items.field_151055_y, 1),
					'7', new ItemStack(Blocks.field_150343_Z, 1),
					'8', new ItemStack(Items.field_151055_y, 1) });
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
