// Stand-in for the game: loads the mod as Forge does and plays a short scene.
package host;
import lorsatia.CorruptedinvadersMod;
import lorsatia.entity.TheEntityEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ForgeHost {
	public static void load() throws Exception {
		FMLJavaModLoadingContext.get().namespace = CorruptedinvadersMod.class.getAnnotation(Mod.class).value();
		new CorruptedinvadersMod();
		for (String sound : new String[] { "entity.wither.ambient", "entity.wither.break_block", "entity.generic.hurt", "entity.wither.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (Object event : new Object[] { new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	// As the game loads a biome: the monster spawns the mod gives it.
	public static Object monsterSpawns(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("plains: " + monsterSpawns("plains") + ", corrupted_plains: " + monsterSpawns("corruptedinvaders:corrupted_plains"));
		World world = new World(false);
		MobEntity boss = (MobEntity) TheEntityEntity.entity.func_200721_a(world);
		System.out.println("right-click: " + boss.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND));
		boss.func_70097_a(new DamageSource("player"), 1024);
		System.out.println("killed: " + world.shown);
	}
}
