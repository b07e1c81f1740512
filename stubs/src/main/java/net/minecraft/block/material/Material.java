// Stand-in for Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare objects here; real materials carry a map colour and properties.
	 */
	public static final Material field_151587_i = new Material(), field_151595_p = new Material(), field_151576_e = new Material();
}
