// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Field only in this stub, filled by the boss bar add and remove methods.
	 */
	public Set<Object> bossBars = new HashSet<>();
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
