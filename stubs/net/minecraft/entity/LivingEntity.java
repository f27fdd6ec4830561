// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	public float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); health = func_110138_aP(); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).floatValue(); }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.fire && type.fireImmune)
			return false;
		// The whole amount is taken at once, with none of Minecraft's armor or hurt-cooldown
		// reduction.
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_213333_a(source, 0, true);
			field_70170_p.show("experience", this instanceof MobEntity ? ((MobEntity) this).field_70728_aV : 0);
		}
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_82167_n(Entity other) {}
	protected void func_85033_bc() {}
}
