// Stand-in for Minecraft's ServerLevelAccessor: only the type, for the spawn predicate's shape.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
