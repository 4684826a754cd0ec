/*
 * Registers a spawn egg for each of the six entity types, three standalone items, four armor
 * pieces and a BlockItem for the echo block. Spawn eggs receive the entity RegistryObject itself
 * rather than its value, so the entity type is looked up lazily and need not exist when items
 * register. The creative tab handler later reads these fields with get().
 */
package net.mcreator.thefarlanders.init;

import net.mcreator.thefarlanders.item.IsolatedDreamItem;
import net.mcreator.thefarlanders.item.UrrunAltzairuaItem;
import net.mcreator.thefarlanders.item.UrrunArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFarlandersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_farlanders");
	/**
	 * The two ints are the two egg colours that ForgeSpawnEggItem takes, in the same order for
	 * every egg below.
	 */
	public static final RegistryObject<Item> FARLANDER_SPAWN_EGG = REGISTRY.register("farlander_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarlandersModEntities.FARLANDER, -1, -16580864, new Item.Properties()));
	public static final RegistryObject<Item> HELLBORN_WARRIOR_SPAWN_EGG = REGISTRY.register("hellborn_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarlandersModEntities.HELLBORN_WARRIOR, -14220284, -9830298, new Item.Properties()));
	public static final RegistryObject<Item> AERIAL_SCOUT_SPAWN_EGG = REGISTRY.register("aerial_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarlandersModEntities.AERIAL_SCOUT, -14286848, -13959006, new Item.Properties()));
	public static final RegistryObject<Item> HELLBORN_TANK_SPAWN_EGG = REGISTRY.register("hellborn_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarlandersModEntities.HELLBORN_TANK, -13172736, -5439438, new Item.Properties()));
	public static final RegistryObject<Item> FARLANDER_WARRIOR_SPAWN_EGG = REGISTRY.register("farlander_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarlandersModEntities.FARLANDER_WARRIOR, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ISOLATED_DREAM = REGISTRY.register("isolated_dream", () -> new IsolatedDreamItem());
	/**
	 * Goes through block() so that the item id always matches the block's id.
	 */
	public static final RegistryObject<Item> ECHO = block(TheFarlandersModBlocks.ECHO);
	public static final RegistryObject<Item> URRUN_ALTZAIRUA = REGISTRY.register("urrun_altzairua", () -> new UrrunAltzairuaItem());
	public static final RegistryObject<Item> URRUN_ARMOR_HELMET = REGISTRY.register("urrun_armor_helmet", () -> new UrrunArmorItem.Helmet());
	public static final RegistryObject<Item> URRUN_ARMOR_CHESTPLATE = REGISTRY.register("urrun_armor_chestplate", () -> new UrrunArmorItem.Chestplate());
	public static final RegistryObject<Item> URRUN_ARMOR_LEGGINGS = REGISTRY.register("urrun_armor_leggings", () -> new UrrunArmorItem.Leggings());
	public static final RegistryObject<Item> URRUN_ARMOR_BOOTS = REGISTRY.register("urrun_armor_boots", () -> new UrrunArmorItem.Boots());
	public static final RegistryObject<Item> FARLANDER_ELITE_SPAWN_EGG = REGISTRY.register("farlander_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarlandersModEntities.FARLANDER_ELITE, -1, -16754689, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred into the supplier, which works because Forge registers blocks
		// before items. The item name is taken from the block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
