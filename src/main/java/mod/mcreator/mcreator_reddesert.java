/*
 * Defines the reddesert biome and adds it to Forge's biome lists. The biome object is built once
 * in the static initializer, when LapisPluss constructs this helper. load then tags it as FOREST
 * in the BiomeDictionary, makes it a spawn biome and adds it to the DESERT generation list with
 * weight 10. Its spawn lists are rebuilt so that only blazes and giant zombies appear, both in
 * field_76761_J. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reddesert {
	public static BiomeGenreddesert biome;
	/**
	 * Set by LapisPluss.preInit; unlike the static instance in classes such as mcreator_lapisAxe,
	 * this is a per-object field.
	 */
	public Object instance;

	static {
		biome = new BiomeGenreddesert();
	}

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's share against the weights of the other DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenreddesert extends BiomeGenBase {
		public BiomeGenreddesert() {
			// 41 is the biome id passed to BiomeGenBase.
			super(41);
			func_76735_a("reddesert");
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_180395_cM.func_176223_P();
			// field_76760_I gets one flag set to true and eight counts set to 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));

			this.field_76759_H = 6697728;

			// All four inherited spawn lists are cleared first so no base-class entries stay; only
			// field_76761_J is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// SpawnListEntry takes class, weight, minimum and maximum group size: both entries
			// have weight 5, so each is picked half the time from this list, in groups of 1 to 5.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBlaze.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGiantZombie.class, 5, 1, 5));
		}

		/**
		 * Client-only constant, the same for grass and foliage.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 3355392;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 3355392;
		}

		/**
		 * Ignores temperature and always returns one constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 10053120;
		}

	}

}
