/*
 * Defines a damaged chest armor piece that reuses the charm mesh on a biped model, with a distinct
 * texture and a fixed extra tooltip line. It has no creative tab and an empty repair ingredient,
 * and it overrides no armor tick. Its material gives more protection on every slot than a zero
 * table would, plus toughness 1. The static fields stay null until the registry injects items with
 * matching names.
 */
package net.mcreator.lycanthropes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class HunterCharmNPCItem extends LycanthropesModElements.ModElement {
	@ObjectHolder("lycanthropes:hunter_charm_npc_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge with the item registered as hunter_charm_npc_chestplate below.
	 */
	@ObjectHolder("lycanthropes:hunter_charm_npc_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:hunter_charm_npc_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:hunter_charm_npc_boots")
	public static final Item boots = null;
	public HunterCharmNPCItem(LycanthropesModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a table entry picked by the slot's armor index (feet, legs, chest,
				// head) times 15, so the chest at index 2 gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot is 2, 5, 6 and 2 for feet, legs, chest and head; the
				// registered chest piece therefore gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name the material reports for its layer texture, though getArmorTexture below
				// supplies the path actually used.
				return "hunter_charm_npc";
			}

			// Toughness is 1, and the following knockback resistance is 0.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Built lazily by the supplier; the null group keeps it out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call creates a new biped model and three charm model instances, taking the
				// body from one and each arm from another.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelWerewolf_Charm_Model().Charm;
				armorModel.field_178724_i = new ModelWerewolf_Charm_Model().LShouder;
				armorModel.field_178723_h = new ModelWerewolf_Charm_Model().RShouder;
				// Copying the sneaking, sitting and child flags makes the parts follow the
				// wearer's pose; sitting is taken from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default tooltip lines are kept, and the fixed text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's broken"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every layer and slot uses the damaged texture.
				return "lycanthropes:textures/damaged_hunter_charm.png";
			}
		}.setRegistryName("hunter_charm_npc_chestplate"));
	}

	/**
	 * A static 32x32-textured charm mesh: a ring of small boxes around the torso plus two empty
	 * shoulder parts.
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
			// Each box takes a texture offset, a position, a size and a -0.02 grow value that
			// shrinks it slightly; z -3 boxes form the front, z 2 boxes the back, and the 1x1x6
			// bars at x 4 and x -5 close the sides.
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
			// Pivoted 24 units down with no boxes, so it renders nothing but fills an arm slot of
			// the biped.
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
			// The color arguments are ignored, so the parts are drawn untinted.
			Charm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LShouder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RShouder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the given rotation angles, in radians, on the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
