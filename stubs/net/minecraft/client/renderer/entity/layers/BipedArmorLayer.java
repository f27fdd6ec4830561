// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
/**
 * Ignores all three arguments, whereas the real layer draws worn armour with the two models.
 */
public class BipedArmorLayer { public BipedArmorLayer(net.minecraft.client.renderer.entity.MobRenderer renderer, BipedModel inner, BipedModel outer) {} }
