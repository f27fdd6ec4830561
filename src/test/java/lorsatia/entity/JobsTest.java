/*
 * Checks the loaded mod through ForgeHost, mostly against the boss made from
 * TheEntityEntity.entity. load runs once per class and fills the registries that every test reads.
 * JUnit makes a new instance for each test, so each test starts with fresh server and client
 * worlds and a full-health boss. Expectations are compared as strings, so print order matters.
 */
package lorsatia.entity;

import static lorsatia.entity.TheEntityEntity.entity;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class JobsTest {
	World world = new World(false), client = new World(true);
	MobEntity boss = (MobEntity) entity.func_200721_a(world);
	DamageSource hit = new DamageSource("player");

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void registration() {
		// Registries keep insertion order, which follows sortid; the namespace is stripped before
		// comparing.
		assertEquals("[corrupted_zombie, frozen_zombie, powered_pig, the_entity][corrupted_star]", (ENTITIES.keySet() + "" + ITEMS.keySet()).replace("corruptedinvaders:", ""));
	}

	@Test
	void attributes() {
		// This fails if any type lacks an attribute map, since the LivingEntity constructor reads
		// max_health from it.
		ENTITIES.values().forEach(type -> type.func_200721_a(world));
		// AttributeModifierMap is a HashMap, so this is hash order, not insertion order.
		assertEquals("{knockback_resistance=100.09899999999999, max_health=1024.0, armor=0.0, attack_knockback=2.0, attack_damage=3.0, follow_range=16.0, movement_speed=0.3}",
				entity.attributes + "");
	}

	@Test
	void spawning() {
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.rules.get(entity);
		String shown = ForgeHost.monsterSpawns("plains") + "" + ForgeHost.monsterSpawns("corruptedinvaders:corrupted_plains") + rule.test(null, world, null, null, null);
		// The rule must accept at World's default difficulty 2 and refuse at 0.
		world.difficulty = 0;
		assertEquals("[][corruptedinvaders:the_entity*(1-1):1]truefalse", shown + rule.test(null, world, null, null, null));
	}

	@Test
	void renderers() {
		String shown = "";
		for (EntityType<?> type : ENTITIES.values()) {
			net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(type).apply(null);
			shown += renderer.layers.size() + " " + renderer.shadowSize + " " + getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')) + " ";
		}
		// Only file names survive replaceAll; a texture missing from the classpath prints null.
		assertEquals("1 0.5 corrupted_zombie.png 1 0.5 frozen_zombie.png 0 0.7 poweredpig.png 1 0.6 the_entity.png ", shown.replaceAll("\\S+/", ""));
	}

	@Test
	void clientCopy() {
		Entity copy = ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) boss.func_213297_N()).spawn(client);
		assertTrue(copy instanceof TheEntityEntity.CustomEntity && copy.type == entity);
	}

	@Test
	void goalsAndReach() {
		PlayerEntity target = new PlayerEntity(world);
		net.minecraft.entity.ai.goal.MeleeAttackGoal melee = (net.minecraft.entity.ai.goal.MeleeAttackGoal) boss.field_70714_bg.keySet().iterator().next();
		// Reach is 4·w²+0.6 for boss width w and player width 0.6, so it lies between 4.36, which
		// hits, and 4.37, which misses; the one hit leaves 20 − 3.0 = 17.0.
		melee.func_190102_a(target, 4.37);
		melee.func_190102_a(target, 4.36);
		// Priorities print in the order the goals were added.
		assertEquals("17.0 [1, 4, 6, 7, 8][2, 3, 5]", target.func_110143_aJ() + " " + boss.field_70714_bg.values() + boss.field_70715_bh.values());
	}

	@Test
	void damage() {
		DamageSource explosion = new DamageSource("explosion"), fire = new DamageSource("inFire");
		explosion.explosion = fire.fire = true;
		for (DamageSource source : new DamageSource[] { field_76379_h, field_76369_e, explosion, field_82727_n, new DamageSource("witherSkull"), fire, hit })
			boss.func_70097_a(source, 10);
		// 1014 = 1024 − 10, so exactly one of the seven 10-point hits may land; Entity returns
		// true for both checks by default.
		assertTrue(boss.func_110143_aJ() == 1014 && !boss.func_70104_M() && !boss.func_184222_aU());
	}

	@Test
	void death() {
		boss.func_70097_a(hit, 1024);
		// Health reaches 0, so the drop is recorded before the experience line.
		assertEquals("[[corruptedinvaders:corrupted_star], [experience, 100000]]", world.shown + "");
	}

	@Test
	void rightClick() {
		boss.x = 5;
		// Only the server world records the power-4 blast at x = 5 and answers CONSUME; the client
		// answers SUCCESS.
		assertEquals("CONSUME SUCCESS [[explosion, 5.0, 0.0, 0.0, 4.0]][]", boss.func_230254_b_(new PlayerEntity(world), null) + " "
				+ ((MobEntity) entity.func_200721_a(client)).func_230254_b_(new PlayerEntity(client), null) + " " + world.shown + client.shown);
	}

	@Test
	void bossBar() {
		ServerPlayerEntity viewer = new ServerPlayerEntity(world);
		boss.func_184178_b(viewer);
		// 512 of 1024 leaves the bar at 0.5 once func_70636_d reaches func_70619_bc in the server
		// world.
		boss.func_70097_a(hit, 512);
		boss.func_70636_d();
		String seen = viewer.bossBars + "";
		boss.func_184203_c(viewer);
		assertEquals("[entity.corruptedinvaders.the_entity PURPLE NOTCHED_12 0.5][]", seen + viewer.bossBars);
	}

	@Test
	void soundsAndParticles() {
		boss.func_180429_a(null, null);
		boss.func_70636_d();
		assertEquals("minecraft:entity.wither.ambient minecraft:entity.generic.hurt minecraft:entity.wither.death [minecraft:entity.wither.break_block, 0.15, 1.0] 5",
				boss.func_184639_G() + " " + boss.func_184601_bQ(hit) + " " + boss.func_184615_bR() + " " + world.shown.get(0) + " " + world.shown.size());
		for (String particle : world.shown.subList(1, 5)) {
			String[] values = particle.split(", |]");
			// Indices 1–3 must lie in 0..1 (0.5 ± 0.5) and indices 4–6 in −0.25..0.25.
			for (int i = 1; i < 7; i++)
				assertTrue(values[0].equals("[soul") && Math.abs(Double.parseDouble(values[i]) - (i < 4 ? 0.5 : 0)) <= (i < 4 ? 0.5 : 0.25));
		}
	}
}
