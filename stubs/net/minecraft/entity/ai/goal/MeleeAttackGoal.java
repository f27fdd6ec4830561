// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal {
	public CreatureEntity attacker;
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) { this.attacker = attacker; }
	protected double func_179512_a(LivingEntity target) { return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf(); }
	public void func_190102_a(LivingEntity target, double distanceSq) {
		// Hits on every call in reach; Minecraft's goal waits a cooldown.
		if (distanceSq <= func_179512_a(target))
			target.func_70097_a(new net.minecraft.util.DamageSource("mob"), attacker.type.attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_).floatValue());
	}
}
