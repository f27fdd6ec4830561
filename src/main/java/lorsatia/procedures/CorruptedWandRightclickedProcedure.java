/*
 * Sets off a power-4 block-breaking explosion at coordinates read from the entity, with the world
 * and entity taken from the dependencies map.
 */
package lorsatia.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CorruptedWandRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value of another type throws ClassCastException here.
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// On the server only.
		if (!world.func_201670_d())
			world.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4, Explosion.Mode.BREAK);
	}
}
