// Stand-in for Minecraft 1.12.2: draw loads the texture, poses the model and draws it.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Not in Minecraft's RenderLiving; passes ageInTicks 0 and throws if the texture is missing.
	 */
	public ResourceLocation draw(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		ImageIO.read(RenderLiving.class.getResource("/assets/" + texture.toString().replace(':', '/')));
		model.func_78087_a(limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625f, entity);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625f);
		return texture;
	}
}
