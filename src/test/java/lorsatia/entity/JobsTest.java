package lorsatia.entity;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	World world = new World(false), client = new World(true);
	MobEntity boss;
	DamageSource hit = new DamageSource("player");

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@BeforeEach
	void spawn() {
		boss = (MobEntity) TheEntityEntity.entity.func_200721_a(world);
	}

	@Test
	void registersSortedElements() {
		assertEquals("[corrupted_zombie, frozen_zombie, powered_pig, the_entity][corrupted_star]",
				(ForgeRegistries.ENTITIES.keySet() + "" + ForgeRegistries.ITEMS.keySet()).replace("corruptedinvaders:", ""));
	}

	@Test
	void attributes() {
		ForgeRegistries.ENTITIES.values().forEach(type -> type.func_200721_a(world));
		assertEquals("{knockback_resistance=100.09899999999999, max_health=1024.0, armor=0.0, attack_knockback=2.0, attack_damage=3.0, follow_range=16.0, movement_speed=0.3}",
				TheEntityEntity.entity.attributes + "");
	}

	@Test
	void spawnsInCorruptedPlainsOnlyAndNotOnPeaceful() throws Exception {
		Object[] rule = EntitySpawnPlacementRegistry.rules.get(TheEntityEntity.entity);
		EntitySpawnPlacementRegistry.IPlacementPredicate monsterRule = (EntitySpawnPlacementRegistry.IPlacementPredicate) rule[2];
		String shown = ForgeHost.monsterSpawns("plains") + "" + ForgeHost.monsterSpawns("corruptedinvaders:corrupted_plains") + rule[0] + rule[1] + monsterRule.test(null, world, null, null, null);
		world.difficulty = 0;
		assertEquals("[][corruptedinvaders:the_entity*(1-1):1]ON_GROUNDMOTION_BLOCKING_NO_LEAVEStruefalse", shown + monsterRule.test(null, world, null, null, null));
	}

	@Test
	void renderersAndTextures() {
		String shown = "";
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			MobRenderer renderer = RenderingRegistry.factories.get(type).apply(null);
			String texture = renderer.func_110775_a(null).path;
			assertNotNull(getClass().getResource("/assets/corruptedinvaders/" + texture));
			shown += renderer.model.getClass().getSimpleName() + renderer.layers.size() + renderer.shadowSize + texture.substring(18) + " ";
		}
		assertEquals("BipedModel10.5corrupted_zombie.png BipedModel10.5frozen_zombie.png PigModel00.7poweredpig.png BipedModel10.6the_entity.png ", shown);
	}

	@Test
	void clientCopyFromPacket() {
		Entity copy = ((FMLPlayMessages.SpawnEntity) boss.func_213297_N()).spawn(client);
		assertTrue(copy instanceof TheEntityEntity.CustomEntity && copy.field_70170_p == client);
	}

	@Test
	void goalsAndMeleeReach() {
		Object[] goals = new Object[9];
		boss.field_70714_bg.goals.forEach((goal, priority) -> goals[priority] = goal);
		boss.field_70715_bh.goals.forEach((goal, priority) -> goals[priority] = goal);
		PlayerEntity target = new PlayerEntity(world);
		MeleeAttackGoal melee = (MeleeAttackGoal) goals[1];
		melee.func_190102_a(target, 4.37);
		melee.func_190102_a(target, 4.36);
		assertEquals("1.2 17.0 PlayerEntity ServerPlayerEntity true", melee.speed + " " + target.func_110143_aJ() + " " + ((NearestAttackableTargetGoal) goals[2]).targetClass.getSimpleName()
				+ " " + ((NearestAttackableTargetGoal) goals[3]).targetClass.getSimpleName() + " " + ((BreakDoorGoal) goals[6]).difficulty.test(1));
		assertTrue(goals[4] instanceof RandomWalkingGoal && goals[5] instanceof HurtByTargetGoal && goals[7] instanceof LookRandomlyGoal && goals[8] instanceof SwimGoal);
	}

	@Test
	void ignoresFallDrowningExplosionsWitherAndFire() {
		DamageSource explosion = new DamageSource("explosion"), fire = new DamageSource("inFire");
		explosion.explosion = fire.fire = true;
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, explosion, DamageSource.field_82727_n, new DamageSource("witherSkull"), fire, hit })
			boss.func_70097_a(source, 10);
		assertTrue(boss.func_110143_aJ() == 1014 && !boss.func_70104_M() && !boss.func_184222_aU() && boss.func_70668_bt() == CreatureAttribute.field_223222_a_);
	}

	@Test
	void deathDropsOneStarAndExperience() {
		boss.func_70097_a(hit, 1024);
		assertEquals("[[minecraft:entity.wither.death, 1.0, 1.0], [corruptedinvaders:corrupted_star], [experience, 100000]]", world.shown + "");
	}

	@Test
	void rightClickExplodesOnServerOnly() {
		boss.x = 5;
		MobEntity copy = (MobEntity) TheEntityEntity.entity.func_200721_a(client);
		assertEquals("CONSUME SUCCESS [[explosion, 5.0, 0.0, 0.0, 4.0]][]", boss.func_230254_b_(new PlayerEntity(world), null) + " "
				+ copy.func_230254_b_(new PlayerEntity(client), null) + " " + world.shown + client.shown);
	}

	@Test
	void bossBarFollowsTrackingAndHealth() {
		ServerPlayerEntity viewer = new ServerPlayerEntity(world);
		boss.func_184178_b(viewer);
		net.minecraft.world.server.ServerBossInfo bar = viewer.bossBars.iterator().next();
		boss.func_184203_c(viewer);
		boss.func_70097_a(hit, 512);
		boss.func_70636_d();
		assertEquals("entity.corruptedinvaders.the_entity PURPLE NOTCHED_12 0.5 []", bar.name + " " + bar.color + " " + bar.overlay + " " + bar.percent + " " + viewer.bossBars);
	}

	@Test
	void soundsAndSoulParticles() {
		boss.func_180429_a(null, null);
		assertEquals("minecraft:entity.wither.ambient minecraft:entity.generic.hurt [[minecraft:entity.wither.break_block, 0.15, 1.0]]",
				boss.func_184639_G() + " " + boss.func_184601_bQ(hit) + " " + world.shown);
		world.shown.clear();
		boss.func_70636_d();
		assertEquals(4, world.shown.size());
		for (String particle : world.shown) {
			String[] values = particle.split("\\[|, |]");
			for (int i = 2; i < 8; i++)
				assertTrue(values[1].equals("soul") && Math.abs(Double.parseDouble(values[i]) - (i < 5 ? 0.5 : 0)) <= (i < 5 ? 0.5 : 0.25));
		}
	}
}
