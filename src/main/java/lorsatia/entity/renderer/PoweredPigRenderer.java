/*
 * Registers the client renderer for PoweredPigEntity once ModelRegistryEvent reaches a registered
 * ModelRegisterHandler, using the stock pig model with no extra layers.
 */
package lorsatia.entity.renderer;

import lorsatia.entity.PoweredPigEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoweredPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A pig model with a shadow radius of 0.7.
			RenderingRegistry.registerEntityRenderingHandler(PoweredPigEntity.entity, renderManager -> new MobRenderer(renderManager,
					new PigModel(), 0.7F) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on each call, but it always names the same texture.
					return new ResourceLocation("corruptedinvaders:textures/entities/poweredpig.png");
				}
			});
		}
	}
}
