// Stand-in for Forge's Loader: starts a mod, prints what it registered and plays the game's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		try {
			start(args[0], Side.valueOf(args[1].toUpperCase()));
		} catch (ClassNotFoundException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getName()));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getName()));
		GameRegistry.recipes.forEach((output, pattern) -> System.out.println("recipe " + output + " from " + pattern));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " gives " + output + " and "
				+ GameRegistry.smeltingExperience.get(input) + " experience"));
		BiomeDictionary.types.forEach((b, types) -> System.out.println("biome " + b + ": types " + types + ", spawn biome "
				+ BiomeManager.spawnBiomes.contains(b) + ", desert list " + BiomeManager.BiomeType.DESERT.entries + ", monsters " + b.field_76761_J));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, l) -> System.out.println("model " + item + ": " + l
				+ (Loader.class.getResource("/assets/" + l.domain.toLowerCase() + "/models/item/" + l.path + ".json") != null ? ", JSON found" : ", JSON missing")));
		List<ItemStack> stacks = new ArrayList<>();
		GameRegistry.items.values().forEach(item -> stacks.add(new ItemStack(item, 1)));
		GameRegistry.blocks.values().forEach(block -> stacks.add(new ItemStack(block)));
		stacks.add(new ItemStack(Items.field_151055_y, 1));
		for (IFuelHandler h : GameRegistry.fuelHandlers) {
			stacks.forEach(s -> System.out.println("fuel handler " + h + ": burn time of " + s + " is " + h.getBurnTime(s)));
		}
		GameRegistry.worldGenerators.forEach((g, weight) -> {
			for (int dimension = -1; dimension <= 1; dimension++) {
				// Both chunk providers are passed as null, unlike in the game, so a generator that
				// uses them fails here.
				g.generate(new Random(), 0, 0, new World(new WorldProvider(dimension)), null, null);
				System.out.println("world generator " + g + " of weight " + weight + " generated chunk 0,0 in dimension " + dimension);
			}
		});
		World world = new World(new WorldProvider(0));
		// Handlers get GUI ID 0, a null player and position 0,0,0, unlike in play.
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, h) -> System.out.println("GUI handler " + h + " of " + mod + ": element 0 is "
				+ h.getServerGuiElement(0, null, world, 0, 0, 0) + " on the server, " + h.getClientGuiElement(0, null, world, 0, 0, 0) + " on the client"));
		System.out.println("event bus listeners " + MinecraftForge.EVENT_BUS.listeners);
	}

	public static Object start(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(mod, mod);
			} else if (proxy != null) {
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Each event fires once, in this order; Forge also has a post-init stage and fires server
		// starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
