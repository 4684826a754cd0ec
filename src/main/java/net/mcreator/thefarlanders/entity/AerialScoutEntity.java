/*
 * Hostile mob on the library Skeleton that changes only how it is created, spawned and given
 * stats. Both constructors end in the type-and-level one, m_5654_ hands Forge's spawn packet to
 * clients, init() registers a ground spawn rule, and m_32166_ builds its attributes.
 */
package net.mcreator.thefarlanders.entity;

import net.mcreator.thefarlanders.init.TheFarlandersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AerialScoutEntity extends Skeleton {

	/**
	 * The packet is never read and the type always comes from AERIAL_SCOUT, so
	 * customClientSpawn(null, null) still works.
	 */
	public AerialScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFarlandersModEntities.AERIAL_SCOUT.get(), world);
	}

	public AerialScoutEntity(EntityType<AerialScoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads AERIAL_SCOUT.get(), so call this only after the entity type is registered.
	 */
	public static void init() {
		// && stops at the first false: on Peaceful, neither Monster.m_219009_ nor Mob.m_217057_
		// runs.
		SpawnPlacements.m_21754_(TheFarlandersModEntities.AERIAL_SCOUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Its f_22277_ of 48 is higher than the 32 or 35 the Farlander and Hellborn classes use.
	 */
	public static AttributeSupplier.Builder m_32166_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

}
