// Stand-in.
package net.minecraft.util;

/**
 * There is no validation and no equals override here, so map lookups need the same instance,
 * unlike Minecraft's, which compares namespace and path.
 */
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public String toString() { return name; }
}
