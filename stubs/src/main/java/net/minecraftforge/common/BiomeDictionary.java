// Stand-in for BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		// A second call replaces earlier types; Forge appends.
		return types.put(biome, Arrays.asList(biomeTypes)) == null;
	}

	public enum Type {
		FOREST
	}
}
