/*
 * Connects the mod to Forge's mod event bus. Constructing it creates the element set, whose
 * elements queue suppliers for their items and entity types. The constructor then registers the
 * mod and three renderer handlers as listeners. Registry events drain those suppliers into the
 * matching registry, the attribute event gives three mob types an attribute map, and common setup
 * is handed to every element.
 */
package lorsatia;

import lorsatia.entity.CorruptedZombieEntity;
import lorsatia.entity.FrozenZombieEntity;
import lorsatia.entity.PoweredPigEntity;
import lorsatia.entity.renderer.CorruptedZombieRenderer;
import lorsatia.entity.renderer.FrozenZombieRenderer;
import lorsatia.entity.renderer.PoweredPigRenderer;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("corruptedinvaders")
public class CorruptedinvadersMod {
	public final CorruptedinvadersModElements elements = new CorruptedinvadersModElements();

	public CorruptedinvadersMod() {
		// Field initialisers run before this body, so every supplier list is full before any
		// listener can receive an event.
		for (Object handler : new Object[] { this, new CorruptedZombieRenderer.ModelRegisterHandler(), new FrozenZombieRenderer.ModelRegisterHandler(),
				new PoweredPigRenderer.ModelRegisterHandler() })
			FMLJavaModLoadingContext.get().getModEventBus().register(handler);
	}

	@SubscribeEvent
	public void register(RegistryEvent.Register<?> event) {
		// Registries are matched by identity, so any other registry leaves both lists unread.
		if (event.getRegistry() == ForgeRegistries.ITEMS)
			elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		if (event.getRegistry() == ForgeRegistries.ENTITIES)
			elements.entities.forEach(type -> ForgeRegistries.ENTITIES.register(type.get()));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		for (EntityType type : new EntityType[] { CorruptedZombieEntity.entity, FrozenZombieEntity.entity, PoweredPigEntity.entity })
			event.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
