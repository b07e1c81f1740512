// Stand-in for BiomeGenBase and its decorator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase {
	public final int id;
	public String name;
	public Height height;
	/**
	 * Null here; the real defaults are grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	/**
	 * These start empty here; the real constructor fills them with default mobs.
	 */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public BiomeGenBase(int id) {
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public String toString() {
		return id + " " + name;
	}

	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		public String toString() {
			return entityClass.getSimpleName() + " " + itemWeight + " " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
