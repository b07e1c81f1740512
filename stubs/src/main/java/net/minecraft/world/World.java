// Stand-in for World.
package net.minecraft.world;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;

	/**
	 * The real World is abstract with no such constructor.
	 */
	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
