// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Ignores all arguments; Minecraft's task keeps them.
	 */
	public EntityAIAttackMelee(Object creature, double speed, boolean longMemory) {
	}
}
