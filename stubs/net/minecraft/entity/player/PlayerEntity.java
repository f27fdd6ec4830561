// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	// A player's width and health.
	public float func_213311_cf() { return 0.6F; }
	/**
	 * Fixed here, whereas the real value reads the max-health attribute.
	 */
	public float func_110138_aP() { return 20; }
}
