/*
 * Defines a hostile mob type. Its spawn-packet constructor and its registry constructor both end
 * in Monster's constructor, and two static hooks register its ground spawn rule and build its
 * attribute set.
 */
package melratec.entity;

import melratec.init.DropModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Atahualpa mob: a plain monster that spawns on the ground.
 */
public class AtahualpaEntity extends Monster {
	/**
	 * The packet is not read. The type comes from DropModEntities.ATAHUALPA, so this constructor
	 * only works once that entry has been registered.
	 */
	public AtahualpaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DropModEntities.ATAHUALPA.get(), world);
	}

	public AtahualpaEntity(EntityType<AtahualpaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the ground spawn placement; runs once from the common setup's queued work.
	 */
	public static void init() {
		// Once this has run, SpawnPlacements.getPlacementType for this type reports ON_GROUND,
		// which is the value Example prints as placement.
		SpawnPlacements.m_21754_(DropModEntities.ATAHUALPA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Example labels f_22276_ as max_health and f_22279_ as movement_speed. These are the
		// attributes given 20 and 0.3 here, on top of Monster's base builder.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
