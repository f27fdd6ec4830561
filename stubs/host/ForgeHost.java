// Stand-in for the game: loads the mod as Forge does, then plays a scene.
package host;
import lorsatia.CorruptedinvadersMod;
import lorsatia.entity.TheEntityEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ForgeHost {
	public static void load() {
		FMLJavaModLoadingContext.get().namespace = CorruptedinvadersMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new CorruptedinvadersMod();
		// Minecraft registers these sounds itself; this host adds them before posting the events.
		for (String sound : "wither.ambient wither.break_block generic.hurt wither.death".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity." + sound)));
		// Posts the registries themselves as events, where Forge posts an event wrapping each
		// registry.
		for (Object event : new Object[] { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static Object monsterSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}
	public static void main(String[] args) {
		load();
		World world = new World(false);
		MobEntity boss = (MobEntity) TheEntityEntity.entity.func_200721_a(world);
		System.out.println("plains " + monsterSpawns("plains") + " corrupted_plains " + monsterSpawns("corruptedinvaders:corrupted_plains") + " right-click "
				+ boss.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND) + " hit " + boss.func_70097_a(new DamageSource("player"), 1024) + " " + world.shown);
	}
}
