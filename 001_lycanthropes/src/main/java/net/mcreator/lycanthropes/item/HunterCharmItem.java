/*
 * Defines a chest armor piece that draws a custom charm model on the wearer and, on each armor
 * tick while a player wears it, hands that player to HunterCharmTickProcedure. An anonymous armor
 * material supplies per-slot durability and protection, enchantability, equip sound and repair
 * items. The registered item swaps the body and arm parts of a fresh biped model for parts of
 * ModelWerewolf_Charm_Model and uses one fixed texture path. The static fields stay null until the
 * registry injects items with matching names.
 */
package net.mcreator.lycanthropes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycanthropes.procedures.HunterCharmTickProcedure;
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
public class HunterCharmItem extends LycanthropesModElements.ModElement {
	@ObjectHolder("lycanthropes:hunter_charm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycanthropes:hunter_charm_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:hunter_charm_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:hunter_charm_boots")
	public static final Item boots = null;
	public HunterCharmItem(LycanthropesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a table entry picked by the slot's armor index (feet, legs, chest,
				// head) times 15; for the chest, index 2, that gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest entry grants protection, 8 points; every other slot gets 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either a silver ingot or the hunter bravery item repairs it; both stacks read
				// their static fields when this runs, so registration must have filled them.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(HunterBraveryItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter_charm";
			}

			// Both toughness and the following knockback resistance are 0.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Built lazily by the supplier and listed under the werewolf item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new biped model and three separate charm models, taking the
				// body from one and each arm from another, so no model is shared between frames or
				// wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelWerewolf_Charm_Model().Charm;
				armorModel.field_178724_i = new ModelWerewolf_Charm_Model().LShouder;
				armorModel.field_178723_h = new ModelWerewolf_Charm_Model().RShouder;
				// The sneaking, sitting and child flags are copied so the biped poses the charm
				// like the wearer; sitting comes from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every layer uses the same texture, whatever the type argument is.
				return "lycanthropes:textures/hunter_charm_ingame_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a name-to-object map, and only the wearer
					// is supplied, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HunterCharmTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hunter_charm_chestplate"));
	}

	/**
	 * A static charm mesh on a 32x32 texture, made of a ring of small boxes around the torso plus
	 * two empty shoulder parts.
	 */
	public static class ModelWerewolf_Charm_Model extends EntityModel<Entity> {
		private final ModelRenderer Charm;
		private final ModelRenderer LShouder;
		private final ModelRenderer RShouder;

		public ModelWerewolf_Charm_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Charm = new ModelRenderer(this);
			Charm.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a texture offset, then a position and size in model units and a -0.02
			// grow value that shrinks it slightly; boxes at z -3 sit on the front, boxes at z 2 on
			// the back, and the two 1x1x6 bars at x 4 and x -5 join the sides.
			Charm.func_78784_a(13, 13).func_228303_a_(-2.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(8, 11).func_228303_a_(0.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 11).func_228303_a_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(8, 8).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(13, 1).func_228303_a_(1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(13, 3).func_228303_a_(-3.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(13, 6).func_228303_a_(2.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 14).func_228303_a_(3.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 9).func_228303_a_(3.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(8, 4).func_228303_a_(-5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(8, 2).func_228303_a_(-4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(8, 0).func_228303_a_(2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 7).func_228303_a_(1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 4).func_228303_a_(-3.0F, 2.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 2).func_228303_a_(0.0F, 3.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, 2.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(6, 14).func_228303_a_(-4.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			Charm.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, -0.02F, false);
			Charm.func_78784_a(0, 7).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, -0.02F, false);
			Charm.func_78784_a(14, 11).func_228303_a_(-5.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);

			LShouder = new ModelRenderer(this);
			// Pivoted 24 units down and given no boxes, so it draws nothing while still filling an
			// arm slot of the biped.
			LShouder.func_78793_a(0.0F, 24.0F, 0.0F);

			RShouder = new ModelRenderer(this);
			RShouder.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not passed on, so the parts are drawn untinted.
			Charm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LShouder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RShouder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's rotation about the x, y and z axes in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
