// Stand-in for BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		// Duplicates are kept here; Forge skips a biome already listed.
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.entries.add(entry);
	}

	public enum BiomeType {
		DESERT;

		public final List<BiomeEntry> entries = new ArrayList<>();
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int itemWeight) {
			this.biome = biome;
			this.itemWeight = itemWeight;
		}

		public String toString() {
			return biome + " weight " + itemWeight;
		}
	}
}
