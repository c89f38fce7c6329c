/*
 * Registers a hostile mob under the soe:violet_golem id with a spawn egg and, on the client, ties
 * it to a hand-built box model and a texture. initElements adds an entity-entry supplier to the
 * shared elements.entities list. preInit runs only on the client side and registers a renderer
 * factory that pairs RenderLiving with Modelvioletgolem. EntityCustom, the EntityMob subclass,
 * supplies AI tasks, sounds, attribute values and no dropped item. Modelvioletgolem builds its
 * parts once in its constructor, then draws and poses them when its two overridden methods are
 * called.
 */
package net.mcreator.test.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.test.ElementsSoeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoeMod.ModElement.Tag
public class EntityVioletGolem extends ElementsSoeMod.ModElement {
	/**
	 * Numeric id paired with the soe:violet_golem resource location in initElements.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityVioletGolem(ElementsSoeMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The entry is built only when this supplier is invoked, not while initElements runs;
		// tracker(64, 3, true) sets a tracking range of 64, an update frequency of 3 and enables
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soe", "violet_golem"), ENTITYID).name("violet_golem").tracker(64, 3, true)
				.egg(-6750004, -3407668).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This factory builds the renderer from the render manager it is handed; 0.5f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelvioletgolem(), 0.5f) {
				// Builds a new ResourceLocation on each call instead of reusing one; the single
				// string carries both the soe namespace and the texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soe:textures/violet_golem.png");
				}
			};
		});
	}

	/**
	 * Gets its AI in func_184651_r and its sounds and attribute values in the overrides below; its
	 * drawing goes through the renderer registered in preInit.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks go into two lists: field_70714_bg takes melee attack, wander, look-idle and
			// swimming, while field_70715_bh takes only the targeting tasks. Those are retaliation
			// at priority 3, then nearest-target searches at 6 through 16 for nine monster classes
			// and EntityPlayer.
			super.func_184651_r();
			// The 1.2 here and the 1 given to wander are movement speed multipliers, so the mob
			// moves faster while attacking than while wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The false argument turns off calling nearby mobs for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every nearest-target task gets the same two false flags, so the listed classes are
			// chosen alike and differ only in priority.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override supplies no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace resolve under minecraft, so existing sounds are reused;
			// the DamageSource overload below returns hoe tilling whatever the damage source is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty_lava"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up again for the set call. The null check skips an
			// attribute that is not present on this entity instead of throwing
			// NullPointerException. The values applied are 0, 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Every part field is final, so the part tree is fixed after construction; only rotation
	 * fields change afterwards.
	 */
	public static class Modelvioletgolem extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelvioletgolem() {
			// Assigned before any part is constructed with this model, so the box texture offsets
			// below are laid out on a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -24.0F);
			

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.0F, 3.0F, -3.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 is passed to Head.func_78792_a and gets its own tilt here; func_78087_a
			// rewrites only Head's angles, so this 0.3491 stays in place.
			setRotationAngle(Head_r1, 0.3491F, 0.0F, 0.0F);
			// In each ModelBox, the two ints after the part are texture offsets, the next three
			// floats are the corner and the three ints are the size. For example, this box spans x
			// -3 to -2, y -5 to 3 and z -4 to 4.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 36, 8, -3.0F, -5.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 36, 38, 4.0F, -5.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 20, 18, -2.0F, -2.0F, 2.0F, 2, 2, 2, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 24, 24, 2.0F, -2.0F, 2.0F, 2, 2, 2, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 44, 28, 0.0F, -2.0F, -4.0F, 2, 2, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 16, 36, -2.0F, -4.0F, -4.0F, 6, 2, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 24, 24, -2.0F, 0.0F, -4.0F, 6, 4, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.5F, -5.5F, -10.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3491F, 0.0F, 0.0F);
			// At 16 deep, spanning z -15 to 1, this is the longest box among the body parts.
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, -1.5F, -1.5F, -15.0F, 2, 2, 16, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -1.0F, -6.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.5672F, 0.0F, 0.0F);
			// Body_r1 and Body_r2 share the pivot (0, -1, -6) but are tilted in opposite
			// directions, -0.5672 and 0.6109, so their equal 8 by 12 by 4 boxes spread apart from
			// the same point.
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 18, -4.0F, -9.0F, 4.0F, 8, 12, 4, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -1.0F, -6.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.6109F, 0.0F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 20, 0, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -3.0F, -9.0F);
			// func_78087_a overwrites this -0.5236 x angle on every call, because it assigns
			// RightArm's field_78795_f from the limb swing; LeftArm's is treated the same way.
			setRotationAngle(RightArm, -0.5236F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.0F, -3.0F, -2.0F, 2, 12, 2, 0.0F, false));

			RightArm_r1 = new ModelRenderer(this);
			// With pivot (0, 21, 18) and the box corner at y -23, z -3, the box spans y -2 to 20
			// and z 15 to 17 measured from RightArm's pivot, before the 0.9163 tilt is applied.
			RightArm_r1.func_78793_a(0.0F, 21.0F, 18.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.9163F, 0.0F, 0.0F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 16, 46, -1.0F, -23.0F, -3.0F, 2, 22, 2, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -3.0F, -9.0F);
			setRotationAngle(LeftArm, -0.5236F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 8, 0, -1.0F, -3.0F, -2.0F, 2, 12, 2, 0.0F, false));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, -3.0F, 11.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.9163F, 0.0F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 24, 46, -1.0F, -3.0F, -18.0F, 2, 22, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -4.0F, 5.0F);
			// Each leg box spans y -4 to 24 with no rotation set here; func_78087_a supplies the x
			// angle.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 34, -1.0F, 0.0F, 0.0F, 2, 28, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -4.0F, 5.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 34, -1.0F, 0.0F, 0.0F, 2, 28, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six parts never passed to another part's func_78792_a are called here; the
			// six child parts are not called directly.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles together, so an axis that should stay still must be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Limbs are driven by the same limbSwing input. The right arm adds π to the left arm's
			// argument, and both use 0.6662. The legs use factor 1 with opposite signs: a function
			// value of 0.8 with limbSwingAmount 0.5 gives the right leg 0.4 and the left leg -0.4.
			// At limbSwingAmount 0, every limb angle becomes 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			// These assignments come after super, so they are the values kept.
			this.Head.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180 / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
