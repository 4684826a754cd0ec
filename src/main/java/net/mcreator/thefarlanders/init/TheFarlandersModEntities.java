/*
 * Registers the six entity types, hooks their spawn placement rules into common setup, and
 * supplies each type's attribute set, with all handlers on the mod event bus. The builders are
 * configured when the class loads but only built inside the registry suppliers. The RegistryObject
 * fields are therefore usable only after registration, and both the setup handler and the
 * attribute handler read them with get().
 */
package net.mcreator.thefarlanders.init;

import net.mcreator.thefarlanders.entity.AerialScoutEntity;
import net.mcreator.thefarlanders.entity.FarlanderEliteEntity;
import net.mcreator.thefarlanders.entity.FarlanderEntity;
import net.mcreator.thefarlanders.entity.FarlanderWarriorEntity;
import net.mcreator.thefarlanders.entity.HellbornTankEntity;
import net.mcreator.thefarlanders.entity.HellbornWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFarlandersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_farlanders");
	/**
	 * All six types share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. Each uses its constructor taking PlayMessages.SpawnEntity as its client factory,
	 * which matches the entity's Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<FarlanderEntity>> FARLANDER = register("farlander", EntityType.Builder.<FarlanderEntity>m_20704_(FarlanderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarlanderEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * HELLBORN_WARRIOR, AERIAL_SCOUT and HELLBORN_TANK add m_20719_ before m_20699_; the three
	 * farlander types do not.
	 */
	public static final RegistryObject<EntityType<HellbornWarriorEntity>> HELLBORN_WARRIOR = register("hellborn_warrior",
			EntityType.Builder.<HellbornWarriorEntity>m_20704_(HellbornWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellbornWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AerialScoutEntity>> AERIAL_SCOUT = register("aerial_scout", EntityType.Builder.<AerialScoutEntity>m_20704_(AerialScoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerialScoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellbornTankEntity>> HELLBORN_TANK = register("hellborn_tank",
			EntityType.Builder.<HellbornTankEntity>m_20704_(HellbornTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellbornTankEntity::new).m_20719_().m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<FarlanderWarriorEntity>> FARLANDER_WARRIOR = register("farlander_warrior",
			EntityType.Builder.<FarlanderWarriorEntity>m_20704_(FarlanderWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarlanderWarriorEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<FarlanderEliteEntity>> FARLANDER_ELITE = register("farlander_elite",
			EntityType.Builder.<FarlanderEliteEntity>m_20704_(FarlanderEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarlanderEliteEntity::new).m_20699_(0.6f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the type is created during Forge's
		// registration with registryname as its id rather than when the field is initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so that they run one after another on the main thread,
		// not in parallel with other mods' setup. The order of the six init calls has no effect on
		// each other, since each registers only its own type.
		event.enqueueWork(() -> {
			FarlanderEntity.init();
			HellbornWarriorEntity.init();
			AerialScoutEntity.init();
			HellbornTankEntity.init();
			FarlanderWarriorEntity.init();
			FarlanderEliteEntity.init();
		});

	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type registered above needs its own put here, so adding a type means adding
		// a line. Each value comes from that entity class's static builder, finished by m_22265_.
		event.put(FARLANDER.get(), FarlanderEntity.m_32541_().m_22265_());
		event.put(HELLBORN_WARRIOR.get(), HellbornWarriorEntity.m_34328_().m_22265_());
		event.put(AERIAL_SCOUT.get(), AerialScoutEntity.m_32166_().m_22265_());
		event.put(HELLBORN_TANK.get(), HellbornTankEntity.m_34328_().m_22265_());
		event.put(FARLANDER_WARRIOR.get(), FarlanderWarriorEntity.m_32541_().m_22265_());
		event.put(FARLANDER_ELITE.get(), FarlanderEliteEntity.m_32541_().m_22265_());
	}
}
