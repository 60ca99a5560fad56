/*
 * Registers a four-piece armor set in the werewolf item tab, all sharing one material, and
 * supplies each piece's own 3D model and texture. initElements builds the material once and queues
 * one supplier per slot in elements.items. Forge then fills the four static Item fields by
 * registry name once those items exist. On the client, each piece's getArmorModel builds a fresh
 * BipedModel, copies crouching, riding and child state into it and swaps in parts taken from a
 * nested model whose boxes are fixed at construction and never animated. Only the chestplate runs
 * per-tick logic, handing the wearer to WerewolfArmorTickProcedure.
 */
package net.mcreator.lycanthropes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycanthropes.procedures.WerewolfArmorTickProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class WerewolfArmorBeigeItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge injects each field by matching this id to a registry name set below in the
	 * lycanthropes namespace; until then the field holds null, so read these only after items are
	 * registered.
	 */
	@ObjectHolder("lycanthropes:werewolf_armor_beige_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycanthropes:werewolf_armor_beige_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:werewolf_armor_beige_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:werewolf_armor_beige_boots")
	public static final Item boots = null;
	public WerewolfArmorBeigeItem(LycanthropesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces; each int array is indexed by the slot's
		// index, which runs feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, so boots get 13*25 = 325, leggings
				// 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are read the same way: boots 4, leggings 7, chestplate 8, helmet 6,
				// so a full set gives 25.
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can serve as repair material
				// for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_armor_beige";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the item is only built when that supplier is called
		// during registration; the registry name set on it is what the helmet field above resolves
		// to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head part is replaced; the crouch, riding and child flags copied below
				// let the biped pose and scale it like the wearer, with riding taken from the
				// default model rather than from the entity.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole ModelWA_H is built just to take its helmet part, and the rest of that
				// model is dropped.
				armorModel.field_78116_c = new ModelWA_H().WorkingHelmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and overlay type, so the type argument
				// has no effect.
				return "lycanthropes:textures/wa_h_beige.png";
			}
		}.setRegistryName("werewolf_armor_beige_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate ModelWA_C instances are built, one per part taken; the tilted
				// child box comes along with the chest part because it is attached to it.
				armorModel.field_78115_e = new ModelWA_C().Chestplate;
				armorModel.field_178724_i = new ModelWA_C().LeftShoulder;
				armorModel.field_178723_h = new ModelWA_C().RightShoulder;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_c_beige.png";
			}

			// Runs each tick while the chestplate is worn; the procedure receives its inputs as a
			// name-keyed map, which here holds just the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("werewolf_armor_beige_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelWA_L().LeftL;
				armorModel.field_178721_j = new ModelWA_L().RightL;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_l_beige.png";
			}
		}.setRegistryName("werewolf_armor_beige_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Boots fill the same two leg slots as the leggings, but with ModelWA_B's lower
				// boxes, so a full set covers each leg from the hip down.
				armorModel.field_178722_k = new ModelWA_B().LeftLeg;
				armorModel.field_178721_j = new ModelWA_B().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_b_beige.png";
			}
		}.setRegistryName("werewolf_armor_beige_boots"));
	}
	/**
	 * Helmet model: a hollow 8-unit shell made of six zero-thickness panels set just inside the
	 * head's faces, plus small blocks on the upper sides and at the front.
	 */
	public static class ModelWA_H extends EntityModel<Entity> {
		private final ModelRenderer WorkingHelmet;
		public ModelWA_H() {
			field_78090_t = 32;
			field_78089_u = 32;
			WorkingHelmet = new ModelRenderer(this);
			WorkingHelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is given as corner x, y, z, then size x, y, z, then inflation. A zero size
			// on one axis makes a flat panel, and negative inflation pulls it slightly inward.
			// This front panel sits at z -3.85, 0.15 inside the -4 face, and the back panel
			// mirrors it at +3.85.
			WorkingHelmet.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, 3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.94F, -4.0F, 8.0F, 0.0F, 8.0F, -0.03F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -0.07F, -4.0F, 8.0F, 0.0F, 8.0F, -0.06F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(-3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			// Two 1x3x2 blocks span y -9 to -6 just outside each side, at x 4 to 5 and -5 to -4,
			// so they rise one unit above the top panel.
			WorkingHelmet.func_78784_a(12, 16).func_228303_a_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// A 3x2x3 block from z -7 to -4 juts forward from the face, with a 1-unit cube at its
			// front upper edge.
			WorkingHelmet.func_78784_a(0, 16).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(4, 0).func_228303_a_(-0.5F, -3.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			WorkingHelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's rotation about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate model: a torso box carrying one tilted child box, plus two arm boxes as separate
	 * parts with the same 12-unit height as the torso.
	 */
	public static class ModelWA_C extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer LeftShoulder;

		public ModelWA_C() {
			field_78090_t = 32;
			field_78089_u = 32;

			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, -0.02F, false);

			Body_r1 = new ModelRenderer(this);
			// The child pivots 10 units down and 2 behind the torso's origin and is tilted -0.48
			// rad, about 27.5 degrees, around x; its 2x2x4 box extends 4 units along z from that
			// pivot.
			Body_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			Chestplate.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			RightShoulder = new ModelRenderer(this);
			// The arms pivot 5 units either side of centre. The right box spans x -3 to 1 from its
			// pivot and the left spans -1 to 3, so each lies 4 to 8 units out from the centre.
			RightShoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightShoulder.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);

			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftShoulder.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body_r1 is not drawn here directly; it renders as a child of the chest part.
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot model on a 16x16 texture, with one 4x3x4 box per leg.
	 */
	public static class ModelWA_B extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelWA_B() {
			field_78090_t = 16;
			field_78089_u = 16;

			RightLeg = new ModelRenderer(this);
			// Legs pivot at height 12, 1.9 units either side of centre. The box from y 9 to 12
			// below the pivot covers only the bottom 3 units of the 12-unit leg, and the -0.02
			// inflation shrinks it slightly.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.02F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Legging model: one 4x9x4 box per leg, running from the hip pivot down to y 9 and leaving the
	 * last 3 units to the boots.
	 */
	public static class ModelWA_L extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;

		public ModelWA_L() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.02F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
