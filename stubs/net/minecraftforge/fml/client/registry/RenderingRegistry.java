// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	/**
	 * Public here; Forge keeps this map private.
	 */
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, RenderLiving> factory) {
		factories.put(entity, factory);
	}
}
