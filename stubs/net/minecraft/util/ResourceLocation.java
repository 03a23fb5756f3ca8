// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String id;

	/**
	 * No character check is made here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String s) { id = s.contains(":") ? s : "minecraft:" + s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
