// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
/**
 * Forge's getSpawns returns a MobSpawnInfoBuilder, while this stub gives a plain MobSpawnInfo.
 */
public class BiomeLoadingEvent {
	private ResourceLocation name;
	private MobSpawnInfo spawns = new MobSpawnInfo();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
