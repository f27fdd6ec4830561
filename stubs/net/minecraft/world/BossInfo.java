// Stand-in.
package net.minecraft.world;
/**
 * Each enum has one value, whereas the real ones list several colours and overlays.
 */
public class BossInfo {
	public enum Color { PURPLE }
	public enum Overlay { NOTCHED_12 }
}
