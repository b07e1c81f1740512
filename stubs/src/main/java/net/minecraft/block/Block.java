// Stand-in for Block; a block is its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	public final Material material;
	public String unlocalizedName;
	public float field_149782_v, field_149781_w;
	public int lightOpacity;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}

	/**
	 * Returns an empty box whatever the arguments; real Block builds it from its bounds at pos.
	 */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return new AxisAlignedBB();
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public String toString() {
		return unlocalizedName;
	}
}
