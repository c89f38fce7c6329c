// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores all arguments; Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(Object creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
