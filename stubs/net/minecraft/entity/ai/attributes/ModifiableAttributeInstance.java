// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double base;

	public void func_111128_a(double base) {
		this.base = base;
	}
}
