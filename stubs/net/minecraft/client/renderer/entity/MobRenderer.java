// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
public abstract class MobRenderer {
	public float shadowSize;
	public List<Object> layers = new ArrayList<>();
	/**
	 * Drops the model, which Minecraft's renderer keeps.
	 */
	public MobRenderer(Object renderManager, EntityModel model, float shadowSize) { this.shadowSize = shadowSize; }
	public void func_177094_a(Object layer) { layers.add(layer); }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
