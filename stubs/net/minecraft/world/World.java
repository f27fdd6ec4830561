// Stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public boolean isRemote;
	public int difficulty = 2;
	// What the game would show.
	public List<String> shown = new ArrayList<>();
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public void show(Object... what) { shown.add(Arrays.asList(what).toString()); }
	public boolean func_201670_d() { return isRemote; }
	public void func_195594_a(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { show(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Only records the blast; Minecraft's World detonates it.
	 */
	public void func_217385_a(net.minecraft.entity.Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) { show("explosion", x, y, z, power); }
}
