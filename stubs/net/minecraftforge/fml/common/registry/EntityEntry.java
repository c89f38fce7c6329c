// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> entity;
	public ResourceLocation id;
	public String name;
	public int networkId, trackingRange, updateInterval, eggPrimary, eggSecondary;
	public boolean sendsVelocity;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entity.getConstructor(World.class).newInstance(world);
	}
}
