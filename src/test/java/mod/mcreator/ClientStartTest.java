/*
 * Starts the mod as a client and checks that each registered item got one inventory model binding
 * named after it, and that a model file exists for each name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	@Test
	void clientStartRegistersEachItemModel() throws Exception {
		Loader.start("mod.mcreator.LapisPluss", Side.CLIENT);
		assertSame(ClientProxyLapisPluss.class, LapisPluss.proxy.getClass());
		// Fourteen bindings, one per registered item; the server test lists the same fourteen
		// names.
		assertEquals(14, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		GameRegistry.items.forEach((name, item) -> {
			assertEquals("LapisPluss:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
			assertNotNull(getClass().getResource("/assets/lapispluss/models/item/" + name + ".json"), name);
		});
	}
}
