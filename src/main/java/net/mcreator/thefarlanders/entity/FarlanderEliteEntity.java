/*
 * Stronger variant on the library EnderMan. Clients recreate it through the packet constructor
 * from Forge's spawn packet, init() must run to add its spawn check to SpawnPlacements, and
 * m_32541_ yields an attribute builder with four values.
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FarlanderEliteEntity extends EnderMan {

	/**
	 * Ignores the packet and resolves the type through FARLANDER_ELITE, which must already be
	 * registered.
	 */
	public FarlanderEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFarlandersModEntities.FARLANDER_ELITE.get(), world);
	}

	public FarlanderEliteEntity(EntityType<FarlanderEliteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's NetworkHooks spawn packet rather than the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Peaceful rejects at once; after that, && needs both Monster.m_219009_ and Mob.m_217057_
		// to agree.
		SpawnPlacements.m_21754_(TheFarlandersModEntities.FARLANDER_ELITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Against FarlanderEntity: f_22276_ 120 instead of 40, f_22281_ 20 instead of 7, and f_22279_
	 * 0.35 instead of 0.3.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
