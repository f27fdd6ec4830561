// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {} }
