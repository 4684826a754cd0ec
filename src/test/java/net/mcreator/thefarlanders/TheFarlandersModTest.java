/*
 * JUnit 5 checks of the mod after a single ExampleHost load. Each test reads the Forge registries
 * or TABS, builds entities in a Level and compares one joined string or list with a fixed
 * expectation, so registry and tab order are checked too.
 */
package net.mcreator.thefarlanders;

import static net.mcreator.thefarlanders.init.TheFarlandersModEntities.*;
import static net.mcreator.thefarlanders.init.TheFarlandersModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.ExampleHost.*;

import java.util.List;
import net.mcreator.thefarlanders.init.TheFarlandersModBlocks;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.ExampleHost;

class TheFarlandersModTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test gets a fresh
	 * level with an empty added list.
	 */
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Must come before ExampleHost.load(): until then ECHO is empty and get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, TheFarlandersModBlocks.ECHO::get);
		ExampleHost.load();
	}

	@Test
	void loading() {
		// 13 items = 4 armour pieces + 6 spawn eggs + urrun_altzairua + isolated_dream + echo's
		// block item, the same items creativeTabs lists.
		assertEquals("[the_farlanders:echo] 13 6", BLOCKS.getKeys() + " " + ITEMS.getKeys().size() + " " + ENTITY_TYPES.getKeys().size());
	}

	@Test
	void mobTypes() {
		String sizes = "";
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			sizes += type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? "f " : " ");
			// Passes a null packet and null level, so each client factory must ignore the packet
			// and still yield an entity of its own type.
			assertSame(type, type.customClientSpawn(null, null).m_6095_());
		}
		assertEquals("0.6x2.9 0.6x1.8f 0.6x1.8f 1.2x2.6f 0.6x2.9 0.6x2.9 ", sizes);
	}

	@Test
	void attributes() {
		var warrior = ATTRIBUTES.get(FARLANDER_WARRIOR.get());
		// If the warrior never set an attribute, the stub m_22245_ throws NullPointerException
		// instead of reporting a wrong value.
		assertEquals(List.of(0.3, 70.0, 20.0, 14.0, 16.0, 0.5), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_).stream().map(warrior::m_22245_).toList());
	}

	@Test
	void spawnRules() {
		// Peaceful fails the difficulty test; lit (light 15) fails the stub Monster.m_219009_,
		// which needs light 0; the default level passes. A type with no predicate gives true
		// everywhere.
		Level peaceful = new Level(), lit = new Level();
		peaceful.difficulty = Difficulty.PEACEFUL;
		lit.light = 15;
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			assertEquals(List.of(false, false, true), List.of(peaceful, lit, level).stream().map(l -> SpawnPlacements.m_217074_(type, l, MobSpawnType.NATURAL, null, null)).toList());
	}

	@Test
	void farlanderWarrior() throws Exception {
		var warrior = FARLANDER_WARRIOR.get().m_20615_(level);
		String goals = "";
		for (var selector : List.of(warrior.f_21345_, warrior.f_21346_))
			for (var goal : selector.m_148105_())
				goals += goal.m_26012_() + goal.m_26015_().getClass().getSimpleName() + " ";
		// Goals print in the order they were added, f_21345_ before f_21346_. Priority 1 shows no
		// name because getSimpleName() of an anonymous class is empty.
		assertEquals("1 2RandomStrollGoal 4RandomLookAroundGoal 5FloatGoal 3HurtByTargetGoal ", goals);
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// m_6639_ is protected, hence setAccessible. The call runs the anonymous goal's override,
		// since the stub base returns 0. The expected 0.36f + 1.2f is float arithmetic widened to
		// double, so only that exact float result matches.
		assertEquals(0.6f * 0.6f + 1.2f, (double) reach.invoke(warrior.f_21345_.m_148105_().iterator().next().m_26015_(), HELLBORN_TANK.get().m_20615_(level)));
		// Hits from an arrow, potion or cloud and the four listed damage types must be refused; a
		// bare source must be accepted.
		for (Entity direct : List.of(new AbstractArrow(), new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(warrior.m_6469_(new DamageSource(null, direct), 1));
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268450_, DamageTypes.f_268714_, DamageTypes.f_268482_))
			assertFalse(warrior.m_6469_(new DamageSource(type, null), 1));
		assertTrue(warrior.m_6469_(new DamageSource(null, null), 1));
		// m_6667_ in the stub goes to m_7472_, whose drop must reach level.added through m_19983_
		// as exactly one f_42584_ stack.
		warrior.m_6667_(null);
		assertEquals(List.of(new ItemStack(Items.f_42584_)), level.added);
		assertEquals("minecraft:entity.enderman.ambient minecraft:entity.enderman.hurt minecraft:entity.enderman.death", warrior.m_7515_().m_11660_() + " " + warrior.m_7975_(null).m_11660_() + " " + warrior.m_5592_().m_11660_());
	}

	@Test
	void spawnEggs() {
		for (Item egg : TABS.get(1).items())
			assertEquals(ITEMS.getKey(egg).toString(), ENTITY_TYPES.getKey(spawn(egg, level).m_6095_()) + "_spawn_egg");
		assertEquals(6, level.added.size());
	}

	@Test
	void itemsAndBlock() {
		String armour = "";
		for (Item item : ITEMS.getValues())
			if (item instanceof ArmorItem piece)
				armour += piece.m_266204_() + " " + piece.m_40401_().m_7366_(piece.m_266204_()) + piece.m_40401_().m_6230_().test(new ItemStack(URRUN_ALTZAIRUA.get())) + " ";
		assertEquals("HELMET 3true CHESTPLATE 8true LEGGINGS 6true BOOTS 3true ", armour);
		assertEquals(4, ISOLATED_DREAM.get().m_41473_().m_38744_());
		assertSame(ECHO.get(), TheFarlandersModBlocks.ECHO.get().m_5456_());
	}

	@Test
	void creativeTabs() {
		String tabs = "";
		for (var tab : TABS)
			tabs += tab.getTabKey().name() + tab.items().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList();
		assertEquals("combat[urrun_armor_helmet, urrun_armor_chestplate, urrun_armor_leggings, urrun_armor_boots]spawn_eggs[farlander_spawn_egg, hellborn_warrior_spawn_egg, aerial_scout_spawn_egg, hellborn_tank_spawn_egg, farlander_warrior_spawn_egg, farlander_elite_spawn_egg]ingredients[urrun_altzairua]food_and_drinks[isolated_dream]natural_blocks[echo]", tabs);
	}
}
