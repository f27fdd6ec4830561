// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		public EntityType<?> type;
		public int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
		public String toString() { return type + "*(" + minCount + "-" + maxCount + "):" + weight; }
	}
}
