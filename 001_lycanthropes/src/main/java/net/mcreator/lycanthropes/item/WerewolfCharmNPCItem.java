/*
 * Registers a chest-slot armor item with the same charm model as WerewolfCharmItem but a damaged
 * texture. It also adds the tooltip line "It's broken" and runs no tick procedure. initElements
 * builds an anonymous IArmorMaterial and adds a supplier to elements.items that creates the
 * ArmorItem named werewolf_charm_npc_chestplate. getArmorModel places parts of the nested model
 * into a fresh BipedModel. The nested model is a separate class with the same geometry as the one
 * in WerewolfCharmItem, so editing one leaves the other unchanged.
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
public class WerewolfCharmNPCItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge fills these holders by registry name after item registration, and each reads null
	 * until then. In this file only werewolf_charm_npc_chestplate matches an item that
	 * initElements creates.
	 */
	@ObjectHolder("lycanthropes:werewolf_charm_npc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycanthropes:werewolf_charm_npc_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:werewolf_charm_npc_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:werewolf_charm_npc_boots")
	public static final Item boots = null;
	public WerewolfCharmNPCItem(LycanthropesModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Uses the same indexing as the other charm: each per-slot table is read at the slot's
		// func_188454_b value, which must be 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the entry times 15; for example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other charm, every index gives a nonzero value, from 2 to 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient constant instead of building one from item stacks.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_charm_npc";
			}

			public float func_200901_e() {
				// Returns 1, where the other charm returns 0.
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The properties get null where WerewolfCharmItem passes its item group. There is no
		// onArmorTick override, so wearing this item runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new model on every call from three separate model instances, one for
				// each borrowed part. The nested model's private fields are reachable because it
				// is declared inside this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelWerewolf_Charm_Model().Charm;
				armorModel.field_178724_i = new ModelWerewolf_Charm_Model().LShouder;
				armorModel.field_178723_h = new ModelWerewolf_Charm_Model().RShouder;
				// The last three assignments copy state from the wearer and from defaultModel onto
				// the new model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the inherited tooltip lines come before the fixed
				// line appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's broken"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every stack, entity, slot and layer type.
				return "lycanthropes:textures/damaged_werewolf_charm.png";
			}
		}.setRegistryName("werewolf_charm_npc_chestplate"));
	}
/**
 * Holds a separate copy of the charm geometry: Charm holds every box, and the two shoulder parts
 * are empty parts pivoted at y 24.
 */
public static class ModelWerewolf_Charm_Model extends EntityModel<Entity> {
	private final ModelRenderer Charm;
	private final ModelRenderer LShouder;
	private final ModelRenderer RShouder;
	public ModelWerewolf_Charm_Model() {
		// Both 32 values set the size of the texture sheet that the func_78784_a offsets point
		// into.
		field_78090_t = 32;
		field_78089_u = 32;
		Charm = new ModelRenderer(this);
		Charm.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each call picks a texture offset and adds a box by corner, size and a -0.02 inflation.
		// Front pieces at z -3 cover -3 to -2; back pieces at z 2 cover 2 to 3.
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
		// The two 6-deep side bars span z -3 to 3 and join the front and back rows at x 4 and x
		// -5.
		Charm.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, -0.02F, false);
		Charm.func_78784_a(0, 7).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, -0.02F, false);
		Charm.func_78784_a(14, 11).func_228303_a_(-5.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
		// With no boxes, these parts draw nothing in the arm slots they replace.
		LShouder = new ModelRenderer(this);
		LShouder.func_78793_a(0.0F, 24.0F, 0.0F);
		RShouder = new ModelRenderer(this);
		RShouder.func_78793_a(0.0F, 24.0F, 0.0F);
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Draws the three parts with the given light and overlay only; the colour and alpha
		// arguments are not used.
		Charm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LShouder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RShouder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the given part's three rotation fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
