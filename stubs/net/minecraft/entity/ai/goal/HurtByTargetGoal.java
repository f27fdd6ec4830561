// Stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity creature, Class<?>... excluded) {}
	/**
	 * Ignores the classes, whereas the real method stores them and turns on calling for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
