// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String id;
	/**
	 * Adds the default namespace as the real class does, but checks no characters, whereas the
	 * real one throws on invalid ones.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
