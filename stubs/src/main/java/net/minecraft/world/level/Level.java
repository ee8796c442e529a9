// Stand-in for Minecraft's Level: its side, its server, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean isClientSide;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * A client-side level has no server.
	 */
	public Level(boolean isClientSide, @Nullable MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return isClientSide;
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_7654_() {
		return server;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
