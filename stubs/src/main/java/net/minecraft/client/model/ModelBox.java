// Stand-in for Minecraft's ModelBox.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
