// Stand-in for Minecraft's RandomSource: only the type, for the spawn predicate's shape.
package net.minecraft.util;

public interface RandomSource {
}
