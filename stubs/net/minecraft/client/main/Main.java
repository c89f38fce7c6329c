// Stand-in for the Minecraft 1.12.2 client: loads the mods, registers their entities, spawns each and draws it.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static List<EntityEntry> entities;

	public static synchronized List<EntityEntry> load() throws Exception {
		if (entities == null) {
			ASMDataTable asmData = new ASMDataTable(new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			FMLPreInitializationEvent event = new FMLPreInitializationEvent(asmData);
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Object mod = Class.forName(data.getClassName()).getConstructor().newInstance();
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class))
						method.invoke(mod, event);
			}
			ForgeRegistry<EntityEntry> registry = new ForgeRegistry<>();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			entities = registry.entries;
		}
		return entities;
	}

	public static void main(String[] args) throws Exception {
		for (EntityEntry entry : load()) {
			System.out.printf("%s: network id %d, name %s, tracker %d/%d/%b, egg %d/%d%n", entry.id, entry.networkId, entry.name,
					entry.trackingRange, entry.updateInterval, entry.sendsVelocity, entry.eggPrimary, entry.eggSecondary);
			EntityMob mob = (EntityMob) entry.newInstance(new World());
			mob.attributes.forEach((name, attribute) -> System.out.println("  " + name + " " + attribute.base));
			System.out.println("  tasks " + mob.field_70714_bg.entries.values() + ", target tasks " + mob.field_70715_bh.entries.values());
			ModelRenderer.drawn.clear();
			System.out.println("  texture " + RenderingRegistry.factories.get(mob.getClass()).apply(new RenderManager()).draw(mob,
					Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3])));
			for (ModelRenderer part : ModelRenderer.drawn)
				System.out.printf("  part: %d boxes, angles %.4f %.4f %.4f%n", part.field_78804_l.size(), part.field_78795_f, part.field_78796_g,
						part.field_78808_h);
		}
	}
}
