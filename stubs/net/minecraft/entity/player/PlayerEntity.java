// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	// A player's width and health; no inventory is modelled.
	public float func_213311_cf() { return 0.6F; }
	public float func_110138_aP() { return 20; }
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return null; }
}
