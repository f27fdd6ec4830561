// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public String toString() { return "" + registryName; }
	/**
	 * Unlike Forge, which throws, a second call here overwrites the name.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace + ":" + name); return (V) this; }
}
