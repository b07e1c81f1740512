// Stand-in for BlockPos.
package net.minecraft.util;

public class BlockPos {
}
