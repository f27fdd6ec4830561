// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
/**
 * Ignores both arguments, whereas the real goal lets the mob break doors.
 */
public class BreakDoorGoal { public BreakDoorGoal(net.minecraft.entity.MobEntity mob, Predicate<Integer> difficulty) {} }
