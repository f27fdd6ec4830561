/*
 * Registers the client renderer for FrozenZombieEntity: a humanoid model with a 0.5 shadow, a
 * fixed texture and an armor layer. It runs when ModelRegistryEvent reaches a registered
 * ModelRegisterHandler, and the class exists only on the client.
 */
package lorsatia.entity.renderer;

import lorsatia.entity.FrozenZombieEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrozenZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrozenZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fixed path, so every entity of this type shares one texture.
						return new ResourceLocation("corruptedinvaders:textures/entities/frozen_zombie.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1 so worn armor is drawn just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
