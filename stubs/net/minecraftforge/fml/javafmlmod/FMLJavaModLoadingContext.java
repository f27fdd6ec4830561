// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private MinecraftForge modEventBus = new MinecraftForge();
	/**
	 * This is always minecraft in this stub, and Forge's context has no such field.
	 */
	public String namespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return context; }
	public MinecraftForge getModEventBus() { return modEventBus; }
}
