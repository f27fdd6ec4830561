// Stand-in.
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType type, net.minecraft.world.World world, Object reason, net.minecraft.util.math.BlockPos pos, Random random); }
	/**
	 * Placement and heightmap are dropped here; Minecraft stores them.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate predicate) { rules.put(type, predicate); }
}
