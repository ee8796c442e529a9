// Stand-in for Minecraft's MobSpawnType: only the type, for the spawn predicate's shape.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
