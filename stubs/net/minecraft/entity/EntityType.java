// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	// Raw, so that a constructor taking its own type fits.
	public BiFunction<EntityType, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public boolean fireImmune;
	public float width = 0.6F;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	/**
	 * Here the builder is itself the type that func_206830_a returns; Minecraft's builder makes a
	 * new one.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(BiFunction<EntityType, World, T> factory) { this.factory = factory; }
		/**
		 * The classification is dropped here; Minecraft keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { fireImmune = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
