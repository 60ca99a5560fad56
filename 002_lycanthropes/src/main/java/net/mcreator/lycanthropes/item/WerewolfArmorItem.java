/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items built on
 * it, each as an ArmorItem subclass added to the shared elements.items list. Each piece returns
 * its own texture path and, on the client, builds a fresh BipedModel whose matching parts are
 * replaced by ModelRenderer parts taken from one of the four nested EntityModel classes. Only the
 * chestplate reacts while worn, handing the wearing player to WerewolfArmorTickProcedure on each
 * armor tick. The static Item fields are filled by Forge's object holder injection once items with
 * the matching registry names are registered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class WerewolfArmorItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final null fields; the path after the
	 * colon must match the setRegistryName value used for that piece in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("lycanthropes:werewolf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycanthropes:werewolf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:werewolf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:werewolf_armor_boots")
	public static final Item boots = null;
	public WerewolfArmorItem(LycanthropesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks a base from a four-entry table by the slot's index and multiplies it by
				// 25; for example index 2 gives 16 * 25 = 400. A slot whose index falls outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same slot-index lookup without a multiplier, so index 1 returns 7 directly.
				return new int[]{4, 7, 8, 6}[slotIn.func_188454_b()];
			}

			// The remaining values do not depend on the slot, so every piece gets the same number.
			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this looks up the vanilla entry under that path in Forge's sound registry.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Returns a shared constant from Ingredient rather than any item of this mod.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the list is consumed; all four pieces use the same item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelWA_H are built on every call, so the geometry is
				// rebuilt each time rather than cached. Besides the swapped part, three fields are
				// copied over: two read from the wearing entity and one from the default model
				// passed in.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelWA_H().WorkingHelmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path whatever the stack, entity, slot or type arguments are.
				return "lycanthropes:textures/wa_h.png";
			}
		}.setRegistryName("werewolf_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own ModelWA_C, so the chest and both
				// shoulders come from separate model instances, each of which keeps only one part.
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
				return "lycanthropes:textures/wa_c.png";
			}

			// Of the four pieces only the chestplate overrides this, so the procedure runs
			// whenever the chestplate is worn, whatever the other slots hold.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs from a string-keyed map; only the player is
				// supplied, under the key "entity", and the map holds nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("werewolf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Leggings replace only the two leg parts of the fresh BipedModel.
				armorModel.field_178722_k = new ModelWA_L().LeftL;
				armorModel.field_178721_j = new ModelWA_L().RightL;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_l.png";
			}
		}.setRegistryName("werewolf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Boots write the same two leg fields as the leggings, but each item builds its
				// own BipedModel, so neither overwrites the other.
				armorModel.field_178722_k = new ModelWA_B().LeftLeg;
				armorModel.field_178721_j = new ModelWA_B().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/wa_b.png";
			}
		}.setRegistryName("werewolf_armor_boots"));
	}

	/**
	 * Helmet geometry; only its WorkingHelmet part is used, read directly by the helmet's
	 * getArmorModel.
	 */
	public static class ModelWA_H extends EntityModel<Entity> {
		private final ModelRenderer WorkingHelmet;
		public ModelWA_H() {
			// Both values are set before any ModelRenderer is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;
			WorkingHelmet = new ModelRenderer(this);
			WorkingHelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each of the first six boxes passes a zero in one of its fourth, fifth or sixth float
			// arguments, making flat panels; the side panels sit at 3.85 rather than 4 and carry a
			// small negative last argument.
			WorkingHelmet.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, 3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.94F, -4.0F, 8.0F, 0.0F, 8.0F, -0.03F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -0.07F, -4.0F, 8.0F, 0.0F, 8.0F, -0.06F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(-3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			// The last four boxes are nonzero in every extent with a zero last argument: two
			// mirrored ones at x 4 and -5, each one unit wide, and two small ones in front at z -7
			// and -7.25.
			WorkingHelmet.func_78784_a(12, 16).func_228303_a_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 16).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(4, 0).func_228303_a_(-0.5F, -3.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep exactly the state set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the single part; the four color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			WorkingHelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part; the parameter name shadows the
		 * ModelRenderer type inside this method. Within this file only ModelWA_C's constructor
		 * calls any copy of it.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest geometry: a torso box with one child part, plus two shoulder parts drawn on their own.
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
			Body_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			// Attaching Body_r1 as a child means drawing Chestplate also draws it, which is why
			// the render method lists only Chestplate and the shoulders, and why getArmorModel
			// keeps it by taking Chestplate.
			Chestplate.func_78792_a(Body_r1);
			// Tilts only the child, by -0.48 in its x argument around its pivot at (0, 10, 2); the
			// parent's own values stay zero.
			setRotationAngle(Body_r1, -0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightShoulder = new ModelRenderer(this);
			// The shoulders mirror each other: pivots at x -5 and 5, boxes starting at -3 and -1
			// with the same extent 4, so they cover -3 to 1 and -1 to 3 around their pivots.
			RightShoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightShoulder.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftShoulder.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: two identical boxes that differ only in pivot, at x -1.9 and 1.9.
	 */
	public static class ModelWA_L extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;
		public ModelWA_L() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Starts at offset 0 from the pivot with height argument 9; ModelWA_B's boxes start at
			// 9 with 3, so the two sets together cover 0 to 12 around the same pivots.
			RightL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.02F, false);
			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	public static class ModelWA_B extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelWA_B() {
			// Uses 16 for both values instead of the 32 the other three models use.
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.02F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
