/*
 * Checks three rules of the main mod: fuel goes to the first module, in field order, that returns
 * a nonzero burn time; generation turns chunk into block coordinates and picks a hook by
 * dimension; and the quicksand and tool overrides behave as built.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

class LapisPlussRulesTest {
	/**
	 * JUnit makes a new test object for each test, so every test starts with a fresh mod and an
	 * empty call list.
	 */
	LapisPluss mod = new LapisPluss();
	List<String> calls = new ArrayList<>();

	@Test
	void firstNonzeroBurnTimeInFieldOrderWins() {
		ItemStack claimed = new ItemStack(Items.field_151055_y, 1);
		assertEquals(0, mod.getBurnTime(claimed));
		mod.mcreator_9 = new mcreator_lapisShovel() {
			public int addFuel(ItemStack fuel) {
				return fuel == claimed ? 300 : 0;
			}
		};
		mod.mcreator_12 = new mcreator_lapisSyth() {
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		assertEquals(300, mod.getBurnTime(claimed));
		// A new stack is not the same object, so mcreator_9 returns 0 and the lookup falls to
		// mcreator_12.
		assertEquals(100, mod.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	void generateTakesBlockCoordinatesAndDimension() {
		mod.mcreator_16 = new mcreator_uLTEMATTOOL() {
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		for (int dimension = -1; dimension <= 1; dimension++) {
			mod.generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
		}
		// Chunk 3, -2 becomes block 48, -32; dimension -1 reached the nether hook, 0 the surface
		// hook, and 1 neither.
		assertEquals(asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	void quickSandSlowsAndHasNoCollisionBoxAndUltimateToolIsPickaxeAxeAndShovel() {
		Entity entity = new Entity();
		mcreator_quickSand.block.func_180634_a(null, null, null, entity);
		assertTrue(entity.inWeb);
		assertNull(mcreator_quickSand.block.func_180640_a(null, null, null));
		assertEquals(new HashSet<>(asList("pickaxe", "axe", "shovel")), mcreator_uLTEMATTOOL.item.getToolClasses(null));
	}
}
