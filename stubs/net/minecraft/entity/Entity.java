// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width, height;
	public boolean field_70178_ae;

	/**
	 * Ignores world; Minecraft's Entity stores it.
	 */
	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
