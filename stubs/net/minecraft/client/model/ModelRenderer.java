// Stand-in for Minecraft 1.12.2: drawing a part logs it in drawn, then draws its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<ModelRenderer> drawn = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores the model; Minecraft's version adds itself to the model's boxList.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		drawn.add(this);
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
