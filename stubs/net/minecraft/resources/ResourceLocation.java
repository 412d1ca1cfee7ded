// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Path only; Minecraft's ResourceLocation also has a namespace.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
