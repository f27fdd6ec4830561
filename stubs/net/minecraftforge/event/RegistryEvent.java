// Stand-in.
package net.minecraftforge.event;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class RegistryEvent {
	// A registry of one type, posted as the event that fills it.
	public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * Unlike Forge, the event here is the registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T value) { put(value.registryName, value); }
		public T getValue(ResourceLocation name) { return get(name); }
	}
}
