/*
 * Loads the mod through Main.load and checks the violet golem's registry entry, size and
 * attributes, AI task lists, sounds, and what its renderer draws and how it poses it. Main.load
 * caches its entity list, so all tests share one loaded mod, and ModelRenderer.drawn is a static
 * list, which is why the drawing tests clear it before drawing.
 */
package net.mcreator.test.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.test.entity.EntityVioletGolem.EntityCustom;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.Test;

public class EntityVioletGolemTest {
	/**
	 * Builds a new golem from entry 0, which the first test shows is the only registered entity.
	 */
	private static EntityCustom golem() throws Exception {
		return (EntityCustom) Main.load().get(0).newInstance(new World());
	}

	/**
	 * Main.load runs here only to make sure the mod has registered its renderer factory, which is
	 * then found by the golem's class.
	 */
	private static RenderLiving renderer() throws Exception {
		Main.load();
		return RenderingRegistry.factories.get(EntityCustom.class).apply(new RenderManager());
	}

	/**
	 * Lists each task as priority then name in map order, using the hunted class for
	 * nearest-target tasks; the regex strips Entity and EntityAI, so EntityAIWander at priority 2
	 * gives " 2Wander" and a target of EntityBlaze at 6 gives " 6Blaze".
	 */
	private static String tasks(Map<Object, Integer> entries) {
		StringBuilder s = new StringBuilder();
		entries.forEach((task, priority) -> s.append(" " + priority).append(task instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget) task).target.getSimpleName() : task.getClass().getSimpleName()));
		return s.toString().replaceAll("Entity(AI)?", "");
	}

	/**
	 * Registers a fresh SoundEvent under the name, replacing any earlier one, so assertSame passes
	 * only if the golem returns whatever the registry holds at call time.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		SoundEvent.field_187505_a.func_82595_a(sound.name, sound);
		return sound;
	}

	@Test
	public void loadingRegistersTheGolem() throws Exception {
		EntityEntry e = Main.load().get(0);
		assertEquals("[1, soe:violet_golem, 10, violet_golem, 64, 3, true, -6750004, -3407668]", asList(Main.load().size(), e.id, e.networkId,
				e.name, e.trackingRange, e.updateInterval, e.sendsVelocity, e.eggPrimary, e.eggSecondary).toString());
	}

	@Test
	public void golemHasItsSizeAndAttributes() throws Exception {
		EntityCustom g = golem();
		assertEquals("[0.6, 1.8, 0, false, false, 10.0, 0.3, 3.0, 0.0, UNDEFINED, null, 1.0]", asList(g.width, g.height,
				g.field_70728_aV, g.field_70178_ae, g.noAI, g.func_110148_a(field_111267_a).base, g.func_110148_a(field_111263_d).base,
				g.func_110148_a(field_111264_e).base, g.func_110148_a(field_188791_g).base, g.func_70668_bt(), g.func_146068_u(),
				g.func_70599_aP()).toString());
	}

	@Test
	public void golemAttacksItsTargets() throws Exception {
		EntityCustom golem = golem();
		assertEquals(" 1AttackMelee 2Wander 4LookIdle 5Swimming", tasks(golem.field_70714_bg.entries));
		assertEquals(" 3HurtByTarget 6Blaze 7CaveSpider 9ElderGuardian 10Endermite 11Ghast 12MagmaCube 13Player 14Shulker 15Silverfish"
				+ " 16Spider", tasks(golem.field_70715_bh.entries));
	}

	@Test
	public void golemSoundsComeFromTheRegistry() throws Exception {
		EntityCustom golem = golem();
		assertSame(sound("minecraft:item.bucket.empty_lava"), golem.func_184639_G());
		assertSame(sound("minecraft:item.hoe.till"), golem.func_184601_bQ(null));
		assertSame(sound("minecraft:entity.generic.death"), golem.func_184615_bR());
	}

	@Test
	public void rendererDrawsEachBoxOnce() throws Exception {
		RenderLiving renderer = renderer();
		assertEquals(0.5f, renderer.shadowSize, 0);
		ModelRenderer.drawn.clear();
		// draw also reads the texture as an image from /assets/soe/textures, so a missing file
		// fails this test.
		assertEquals("soe:textures/violet_golem.png", renderer.draw(golem(), 0, 0, 0, 0).toString());
		int boxes = 0;
		for (ModelRenderer part : ModelRenderer.drawn)
			boxes += part.field_78804_l.size();
		assertEquals("12 parts, 16 boxes", ModelRenderer.drawn.size() + " parts, " + boxes + " boxes");
	}

	@Test
	public void poseMovesLimbsAndHead() throws Exception {
		ModelRenderer.drawn.clear();
		// Arguments are limbSwing 0, limbSwingAmount 1, netHeadYaw 90, headPitch 45; the expected
		// values are radians, π/2 and π/4, with the limbs at ±1.
		renderer().draw(golem(), 0, 1, 90, 45);
		// in drawing order: Head 0, RightArm 6, LeftArm 8, RightLeg 10, LeftLeg 11
		List<ModelRenderer> p = ModelRenderer.drawn;
		float[] angles = {p.get(8).field_78795_f, p.get(6).field_78795_f, p.get(11).field_78795_f, p.get(10).field_78795_f,
				p.get(0).field_78796_g, p.get(0).field_78795_f};
		assertArrayEquals(new float[] {1, -1, -1, 1, (float) Math.PI / 2, (float) Math.PI / 4}, angles, 1e-6f);
	}
}
