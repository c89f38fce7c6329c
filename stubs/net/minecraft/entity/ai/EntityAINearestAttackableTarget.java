// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public final Class<?> target;

	/**
	 * Keeps only the target class; Minecraft's task also keeps the rest.
	 */
	public EntityAINearestAttackableTarget(Object creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
		this.target = target;
	}
}
