// Stand-in for Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * New plain blocks here, not the registered vanilla ones.
	 */
	public static final Block field_150368_y = new Block(Material.field_151576_e).func_149663_c("blockLapis");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
	public static final Block field_180395_cM = new Block(Material.field_151576_e).func_149663_c("redSandStone");
}
