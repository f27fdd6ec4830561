// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
public class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	public SoundEvent func_184639_G() { return null; }
	public ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	protected void func_70619_bc() {}
	public void func_70636_d() { if (!field_70170_p.func_201670_d()) func_70619_bc(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Holds only max_health 20; Minecraft's map also carries base attributes such as
		// follow_range.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
	}
	// Each goal with its priority, in order.
	public static class GoalSelector extends LinkedHashMap<Object, Integer> { public void func_75776_a(int priority, Object goal) { put(goal, priority); } }
}
