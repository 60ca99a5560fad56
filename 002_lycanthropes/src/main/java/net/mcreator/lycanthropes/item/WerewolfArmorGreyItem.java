/*
 * Defines a grey four-piece armor set twice over: initElements queues suppliers for helmet,
 * chestplate, leggings and boots ArmorItems that share one inline material, and four item classes
 * build on the static ARMOR_MATERIAL. Each queued item puts parts of a nested box model into a
 * fresh biped model and returns its own texture path. Only the chestplate also runs
 * WerewolfArmorTickProcedure while worn. The nested model classes build their boxes once in the
 * constructor and draw their top parts when rendered. The four static fields are looked up by the
 * same registry names the suppliers set.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.neoforged.neoforge.registries.DeferredHolder;

@LycanthropesModElements.ModElement.Tag
public class WerewolfArmorGreyItem extends LycanthropesModElements.ModElement {
	/**
	 * The holders are final and start null. Forge's ObjectHolder fills each one with the item
	 * registered under its name, and those names match the setRegistryName calls in initElements,
	 * so the fields read null until those items are registered.
	 */
	@ObjectHolder("lycanthropes:werewolf_armor_grey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycanthropes:werewolf_armor_grey_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:werewolf_armor_grey_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:werewolf_armor_grey_boots")
	public static final Item boots = null;

	public WerewolfArmorGreyItem(LycanthropesModElements instance) {
		super(instance, 35);
	}

	/**
	 * Builds one material object and then only queues four suppliers, so no ArmorItem exists until
	 * a supplier is called. All four pieces share armormaterial, so a change there changes the
	 * whole set.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the array by the slot's index and scales it by 25; an
			// index of 1 gives 15 * 25 = 375. The array has four entries, so an index outside 0..3
			// throws an ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing without scaling, so index 2 reads 8. These four values reappear in
			// ARMOR_MATERIAL's map, where boots, leggings, chestplate and helmet get 4, 7, 8 and
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			// Resolved by name from the Forge sound registry on every call rather than stored in
			// the material.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the name returned here is also the path part of ARMOR_MATERIAL's asset
			// key.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_armor_grey";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass keeps the shared material and creative tab, and setRegistryName
		// returns the item itself, so the supplier yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is made on every call, and only its head part is replaced. The
				// last three assignments copy per-frame state, two values read from the wearer and
				// one from the default model passed in, so the returned model carries the same
				// state as the one it stands in for.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private WorkingHelmet field works because ModelWA_H is nested in
				// this class, and a new ModelWA_H is built on each call.
				armorModel.field_78116_c = new ModelWA_H().WorkingHelmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path per piece: stack, entity, slot and type are ignored, so every
				// layer asked for gets the same file.
				return "lycanthropes:textures/wa_h_grey.png";
			}
		}.setRegistryName("werewolf_armor_grey_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own ModelWA_C and keeps one part of it.
				// Body_r1 is attached as a child of Chestplate in that model's constructor, so it
				// comes along with the body part without a separate assignment.
				armorModel.field_78115_e = new ModelWA_C().Chestplate;
				armorModel.field_178724_i = new ModelWA_C().LeftShoulder;
				armorModel.field_178723_h = new ModelWA_C().RightShoulder;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_c_grey.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("werewolf_armor_grey_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings take over both leg parts of the biped. The boots below set the same two
				// parts from their own model, so each piece shows only its own boxes.
				armorModel.field_178722_k = new ModelWA_L().LeftL;
				armorModel.field_178721_j = new ModelWA_L().RightL;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_l_grey.png";
			}
		}.setRegistryName("werewolf_armor_grey_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boot boxes are the short bottom segments matching the leggings' pivots, so worn
				// together the two pieces form one continuous leg.
				armorModel.field_178722_k = new ModelWA_B().LeftLeg;
				armorModel.field_178721_j = new ModelWA_B().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_b_grey.png";
			}
		}.setRegistryName("werewolf_armor_grey_boots"));
	}

	/**
	 * The grey set as the item registry (init/LycanthropesModItems) builds it: four pieces of one
	 * material, with the numbers of the material above.
	 */
	public static net.minecraft.world.item.equipment.ArmorMaterial ARMOR_MATERIAL = new net.minecraft.world.item.equipment.ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, net.minecraft.resources.ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("lycanthropes:werewolf_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, net.minecraft.resources.ResourceLocation.parse("lycanthropes:werewolf_armor_grey")));

	/**
	 * Each of these item classes passes ARMOR_MATERIAL and its own ArmorType to humanoidArmor, so
	 * their stats, repair tag, sound and asset key come from the static material, not from the
	 * inline one in initElements.
	 */
	public static class Helmet extends net.minecraft.world.item.Item {
		public Helmet() {
			super(new net.minecraft.world.item.Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends net.minecraft.world.item.Item {
		public Chestplate() {
			super(new net.minecraft.world.item.Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends net.minecraft.world.item.Item {
		public Leggings() {
			super(new net.minecraft.world.item.Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends net.minecraft.world.item.Item {
		public Boots() {
			super(new net.minecraft.world.item.Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * One part holding ten boxes, built once in the constructor and drawn as a whole by the render
	 * method.
	 */
	public static class ModelWA_H extends EntityModel<Entity> {
		private final ModelRenderer WorkingHelmet;

		public ModelWA_H() {
			// Both values are set before any ModelRenderer is created from this model; ModelWA_B
			// uses 16 instead of 32.
			field_78090_t = 32;
			field_78089_u = 32;

			WorkingHelmet = new ModelRenderer(this);
			WorkingHelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each of the first six boxes has one extent of 0, so they are flat plates: front and
			// back at z -3.85 and 3.85, top and bottom at y -7.94 and -0.07, and sides at x 3.85
			// and -3.85, each with a small negative value before the final false.
			WorkingHelmet.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, 3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.94F, -4.0F, 8.0F, 0.0F, 8.0F, -0.03F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -0.07F, -4.0F, 8.0F, 0.0F, 8.0F, -0.06F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(-3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			// The last four are solid boxes outside the 8-wide square of the plates: x 4..5 and
			// -5..-4 at the top, and two in front reaching z -7 and -7.25.
			WorkingHelmet.func_78784_a(12, 16).func_228303_a_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 16).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(4, 0).func_228303_a_(-0.5F, -3.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Ignores every argument, so nothing in this model changes between frames on its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay reach the part; the colour and alpha arguments are not
			// passed on.
			WorkingHelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body part with a tilted child box, plus two arm parts on either side, all three drawn by the
	 * render method.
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
			// Pivoted at y 10, z 2 and added under Chestplate, so it is drawn whenever Chestplate
			// is and moves with it.
			Body_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			Chestplate.func_78792_a(Body_r1);
			// Tilts Body_r1 by -0.48 on its first angle; this is the only part in the file given
			// an angle.
			setRotationAngle(Body_r1, -0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			RightShoulder = new ModelRenderer(this);
			// Shoulders pivot at x -5 and 5 with boxes offset outward. The right one spans -3..1,
			// which gives -8..-4 from the centre, and the left one spans -1..3, which gives 4..8.
			// Both use the texture region at (0, 16).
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
			// Body_r1 has no call here because it is drawn through its parent Chestplate.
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
	 * Two leg parts on a 16 by 16 setting, each a single 3-high box.
	 */
	public static class ModelWA_B extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelWA_B() {
			field_78090_t = 16;
			field_78089_u = 16;

			RightLeg = new ModelRenderer(this);
			// Pivots sit at x -1.9 and 1.9, y 12, and each box starts 9 along y and is 3 high,
			// covering y 9..12 from the pivot, directly after the leggings' 0..9 box.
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
	 * Same pivots as ModelWA_B, but each box is 9 high starting at y 0, so together with the boots
	 * the two pieces cover 0..12 with no overlap.
	 */
	public static class ModelWA_L extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;

		public ModelWA_L() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightL = new ModelRenderer(this);
			// The right and left legs differ only in the sign of their x pivot; their boxes and
			// texture region (0, 0) are identical.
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
