// Stand-in for Minecraft's BlockPos: only the type, for the spawn predicate's shape.
package net.minecraft.core;

public class BlockPos {
}
