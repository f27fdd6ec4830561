// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ServerBossInfo extends net.minecraft.world.BossInfo {
	public String name;
	public Color color;
	public Overlay overlay;
	public float percent = 1;
	public ServerBossInfo(String name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	/**
	 * Only records the player in a set, whereas the real method also sends the bar to that player.
	 */
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
	public String toString() { return name + " " + color + " " + overlay + " " + percent; }
}
