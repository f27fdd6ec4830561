// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String namespace, path;
	public ResourceLocation(String id) { namespace = id.contains(":") ? id.split(":")[0] : "minecraft"; path = id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
