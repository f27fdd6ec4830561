// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private EventBus modEventBus = new EventBus();
	// Of the mod being loaded.
	public String namespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return modEventBus; }
}
