// Stand-in.
package net.minecraft.entity.monster;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	// Not on Peaceful (0); no blocks are modelled.
	public static boolean func_223324_d(EntityType<?> type, World world, Object reason, net.minecraft.util.math.BlockPos pos, Random random) { return world.difficulty > 0; }
}
