/*
 * Starts the mod as a dedicated server and checks what it registered: the item and block names,
 * the axe recipe, the lapis-block smelting result, the red desert biome with its spawns, and that
 * no item models were bound.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void serverStartRegistersEverything() throws Exception {
		assertSame(Loader.start("mod.mcreator.LapisPluss", Side.SERVER), LapisPluss.instance);
		assertSame(CommonProxyLapisPluss.class, LapisPluss.proxy.getClass());
		assertEquals(new HashSet<>(asList("LapisArmourHelmet", "LapisArmourBody", "LapisArmourLegs", "LapisArmourBoots", "LapisSword", "LapisAxe",
				"LapisWarAxe", "LapisPickaxe", "LapisHammer", "LapisShovel", "LapisSpear", "Lapishoe", "LapisSyth", "ULTEMATTOOL")), GameRegistry.items.keySet());
		assertEquals(new HashSet<>(asList("QuickSand", "Molten Lapis2", "Molten Lapis", "StrongLapisBlock")), GameRegistry.blocks.keySet());
		// Takes the first recipe key, so this expects the axe recipe to be the first one
		// registered.
		ItemStack axe = GameRegistry.recipes.keySet().iterator().next();
		assertEquals("1xLapisAxe", axe.toString());
		// Pattern rows, then symbol and ingredient pairs: lapis block, lapis block, stick over
		// lapis block, obsidian, stick over stick, obsidian, stick.
		assertEquals("[012, 345, 678, 0, 1xblockLapis, 1, 1xblockLapis, 2, 1xstick, 3, 1xblockLapis, 4, 1xobsidian, 5, 1xstick, 6, 1xstick, 7, 1xobsidian, 8, 1xstick]",
				GameRegistry.recipes.get(axe).toString());
		assertEquals("1xMolten Lapis", GameRegistry.smelting.get(Blocks.field_150368_y).toString());
		assertEquals(1f, GameRegistry.smeltingExperience.get(Blocks.field_150368_y));
		mcreator_reddesert.BiomeGenreddesert desert = mcreator_reddesert.biome;
		assertEquals(41, desert.id);
		assertEquals(asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(desert));
		assertEquals(asList(desert), BiomeManager.spawnBiomes);
		// Weight 10 in the desert biome list, even though the dictionary tags the biome FOREST.
		assertEquals("[41 reddesert weight 10]", BiomeManager.BiomeType.DESERT.entries.toString());
		assertEquals("[EntityBlaze 5 1-5, EntityGiantZombie 5 1-5]", desert.field_76761_J.toString());
		assertTrue(desert.field_76762_K.isEmpty() && desert.field_76755_L.isEmpty() && desert.field_82914_M.isEmpty());
		// Empty because load skips model binding when the side is not the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
