// Stand-in for GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	private static <T> T register(Map<String, T> registry, T thing, String name) {
		if (items.containsKey(name) || blocks.containsKey(name)) {
			throw new IllegalArgumentException(name + " is already registered");
		}
		registry.put(name, thing);
		return thing;
	}

	public static Item registerItem(Item item, String name) {
		return register(items, item, name);
	}

	/**
	 * Forge also registers an item under this name; here only the block is stored.
	 */
	public static Block registerBlock(Block block, String name) {
		return register(blocks, block, name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Params are stored unparsed; Forge builds a shaped recipe from them.
		recipes.put(output, Arrays.asList(params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
}
