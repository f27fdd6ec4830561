// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(value.registryName, value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
