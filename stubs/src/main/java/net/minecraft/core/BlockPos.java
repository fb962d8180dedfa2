// Stand-in for Minecraft's BlockPos: a block's coordinates.
package net.minecraft.core;

/**
 * Here the coordinates are read with x(), y() and z(), not with Minecraft's getX(), getY() and
 * getZ().
 */
public record BlockPos(int x, int y, int z) {
}
