// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores its arguments; Minecraft's ModelBox builds faces from them.
	 */
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate, boolean mirror) {
	}
}
