// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
/**
 * Lists here can be added to, whereas the real ones are fixed once built.
 */
public class MobSpawnInfo extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		private String shown;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { shown = type + "*(" + minCount + "-" + maxCount + "):" + weight; }
		public String toString() { return shown; }
	}
}
