/*
 * Owns one ElementsSoeMod: during pre-init it subscribes this object to the Forge event bus and
 * lets the elements fill their entity list, and when the entity registry event reaches it, it
 * calls each supplier and registers the results in one batch, so registration sees only suppliers
 * added before that event.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The class Forge loads: it sets up the elements, then registers their entities.
 */
@Mod(modid = "soe")
public class SoeMod {
	private final ElementsSoeMod elements = new ElementsSoeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
