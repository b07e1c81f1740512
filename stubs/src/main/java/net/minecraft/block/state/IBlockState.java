// Stand-in for IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
