// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends LivingEntity {
	public static EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, null).func_206830_a("player");
	static {
		TYPE.attributes = MobEntity.func_233666_p_();
	}
	public ItemStack held;
	public PlayerEntity(net.minecraft.world.World world) { super(TYPE, world); }
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return held; }
}
