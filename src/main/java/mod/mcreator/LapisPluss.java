/*
 * Forge mod entry point that owns seventeen helper objects and forwards each lifecycle call to
 * them in one fixed order, field 0 through 16. Constructing the mod object builds every helper,
 * which also runs any static initializer those classes have. Forge then calls preInit, which hands
 * the mod instance to each helper before any helper's preInit runs and ends with the sided proxy.
 * It next calls load, which registers this object as fuel handler, world generator and GUI owner
 * before each helper's load, and then serverLoad when a server starts. Burn times and chunk
 * generation are answered by polling the same helpers in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="LapisPluss", version="3.0.0", acceptedMinecraftVersions = "[1.8]")
public class LapisPluss
implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "LapisPluss";
    public static final String VERSION = "3.0.0";
	
	/**
	 * Forge fills proxy with an instance of the clientSide class on a client and of
	 * CommonProxyLapisPluss on a dedicated server, so preInit can call registerRenderers without
	 * checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLapisPluss", serverSide = "mod.mcreator.CommonProxyLapisPluss")
	
	public static CommonProxyLapisPluss proxy;
	/**
	 * Forge sets this to the mod object it constructed; preInit copies it into each helper.
	 */
	@Mod.Instance(value="LapisPluss")
	public static LapisPluss instance;
	
	/**
	 * Helpers are created when Forge constructs this mod object, so their static initializers run
	 * before any lifecycle event; the order 0 to 16 is the order every method below follows.
	 */
	mcreator_ok mcreator_0 = new mcreator_ok();
	mcreator_reddesert mcreator_1 = new mcreator_reddesert();
	mcreator_iron mcreator_2 = new mcreator_iron();
	mcreator_lapisArmour mcreator_3 = new mcreator_lapisArmour();
	mcreator_lapisSword mcreator_4 = new mcreator_lapisSword();
	mcreator_lapisAxe mcreator_5 = new mcreator_lapisAxe();
	mcreator_lapisWarAxe mcreator_6 = new mcreator_lapisWarAxe();
	mcreator_lapisPickaxe mcreator_7 = new mcreator_lapisPickaxe();
	mcreator_lapisHammer mcreator_8 = new mcreator_lapisHammer();
	mcreator_lapisShovel mcreator_9 = new mcreator_lapisShovel();
	mcreator_lapisSpear mcreator_10 = new mcreator_lapisSpear();
	mcreator_lapishoe mcreator_11 = new mcreator_lapishoe();
	mcreator_lapisSyth mcreator_12 = new mcreator_lapisSyth();
	mcreator_quickSand mcreator_13 = new mcreator_quickSand();
	mcreator_liquidLapis mcreator_14 = new mcreator_liquidLapis();
	mcreator_strongLapisBlock mcreator_15 = new mcreator_strongLapisBlock();
	mcreator_uLTEMATTOOL mcreator_16 = new mcreator_uLTEMATTOOL();
	

	/**
	 * Forge asks this handler for a burn time, where 0 means the stack is not a fuel. Helpers are
	 * tried in field order and the first nonzero answer wins, with a matching helper asked twice:
	 * if mcreator_2 gave 200 and mcreator_5 gave 400, the result is 200 and mcreator_5 is never
	 * asked. LapisAxe, liquidLapis and reddesert always return 0, so they never decide it.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		}
		if (this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		}
		if (this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		}
		if (this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		}
		if (this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		}
		if (this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		}
		if (this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		}
		if (this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		}
		if (this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		}
		if (this.mcreator_9.addFuel(fuel) != 0) {
			return this.mcreator_9.addFuel(fuel);
		}
		if (this.mcreator_10.addFuel(fuel) != 0) {
			return this.mcreator_10.addFuel(fuel);
		}
		if (this.mcreator_11.addFuel(fuel) != 0) {
			return this.mcreator_11.addFuel(fuel);
		}
		if (this.mcreator_12.addFuel(fuel) != 0) {
			return this.mcreator_12.addFuel(fuel);
		}
		if (this.mcreator_13.addFuel(fuel) != 0) {
			return this.mcreator_13.addFuel(fuel);
		}
		if (this.mcreator_14.addFuel(fuel) != 0) {
			return this.mcreator_14.addFuel(fuel);
		}
		if (this.mcreator_15.addFuel(fuel) != 0) {
			return this.mcreator_15.addFuel(fuel);
		}
		if (this.mcreator_16.addFuel(fuel) != 0) {
			return this.mcreator_16.addFuel(fuel);
		}
		// No helper claimed the stack, so it does not burn.
		return 0;
	}

	/**
	 * Each helper gets a nether call when world.field_73011_w.func_177502_q() is -1 and a surface
	 * call when it is 0, nether check first, helpers in field order; any other value calls no
	 * helper at all. The shown helpers' generate methods are empty.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk's lowest corner: chunk 3 gives
		// 48, chunk -2 gives -32. Helpers receive these scaled values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Init phase, which Forge runs after preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime and generate; 1 is the
		// generation weight Forge uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The registered object declares no members, so it handles no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLapisPluss());
		// GuiHandler returns null for every ID on both sides, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helper loads run after the registrations above, in field order: LapisAxe adds its model
		// and recipe, liquidLapis registers its blocks and smelting recipe, and reddesert adds its
		// biome to Forge's lists.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
	}

	/**
	 * Forwards the server-starting event to each helper in field order; the shown helpers ignore
	 * it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
	}

	/**
	 * First of the three handlers Forge calls.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod object reaches every helper before any helper preInit runs, so each preInit
		// could already read it. Helpers 0 to 3 are set through the field, the rest through their
		// class; for static fields such as mcreator_lapisAxe.instance both forms write the same
		// variable, while reddesert's instance is a per-object field.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		mcreator_lapisSword.instance = instance;
		mcreator_lapisAxe.instance = instance;
		mcreator_lapisWarAxe.instance = instance;
		mcreator_lapisPickaxe.instance = instance;
		mcreator_lapisHammer.instance = instance;
		mcreator_lapisShovel.instance = instance;
		mcreator_lapisSpear.instance = instance;
		mcreator_lapishoe.instance = instance;
		mcreator_lapisSyth.instance = instance;
		mcreator_quickSand.instance = instance;
		mcreator_liquidLapis.instance = instance;
		mcreator_strongLapisBlock.instance = instance;
		mcreator_uLTEMATTOOL.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		// Last step, after every helper's preInit; on a dedicated server this reaches the empty
		// CommonProxyLapisPluss method.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any ID, so Forge gets no container or screen to open.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
	}
}
