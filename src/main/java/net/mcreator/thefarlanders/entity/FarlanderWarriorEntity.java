/*
 * Defines a hostile mob built on EnderMan. Its constructor sets per-instance values, and m_8099_
 * adds melee, stroll, retaliate, look and float goals after the parent's own goals. m_7472_ adds
 * one fixed item stack after the parent's handling, and m_6469_ ignores several damage sources
 * before deferring to the parent. The static init and m_32541_ are called from
 * TheFarlandersModEntities during setup to register spawn rules and the attribute set. The packet
 * constructor lets the client rebuild the entity from Forge's spawn packet.
 */
package net.mcreator.thefarlanders.entity;

import net.mcreator.thefarlanders.init.TheFarlandersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FarlanderWarriorEntity extends EnderMan {

	/**
	 * This is the client-side path, which Forge calls through setCustomClientFactory. The type is
	 * read from the registry object rather than from the message, so this only works after entity
	 * registration has run.
	 */
	public FarlanderWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFarlandersModEntities.FARLANDER_WARRIOR.get(), world);
	}

	public FarlanderWarriorEntity(EntityType<FarlanderWarriorEntity> type, Level world) {
		super(type, world);
		// Both constructors reach these lines, because the packet constructor delegates here, so
		// client and server instances start with the same values.
		m_274367_(0.6f);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept and the goals below are added alongside them, with lower
		// numbers taking priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal added to f_21346_; the other four go to f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The extra stack is added on every call, whatever looting and recentlyHitIn are, so its
		// count is always one on top of whatever the parent produced.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls in the minecraft namespace, so this and the
		// two sound methods below reuse vanilla enderman sounds rather than sounds of this mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false without calling super, so a matching source never reaches the
		// parent's handling. Every early exit gives the same result, so the order of the checks
		// only decides which one short-circuits first.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Reads FARLANDER_WARRIOR with get(), so it must run after entity registration, which is
		// why it is called from the enqueued setup work. The predicate short-circuits: on peaceful
		// difficulty the other two checks are never evaluated.
		SpawnPlacements.m_21754_(TheFarlandersModEntities.FARLANDER_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from Mob.m_21552_ and overrides six attribute values. registerAttributes finishes
		// the returned builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
