/*
 * Registers a chest-slot armor item. When worn, it draws a charm on the body and runs
 * WerewolfCharmTickProcedure on every armor tick. initElements builds an anonymous IArmorMaterial,
 * then adds a supplier to elements.items that creates the ArmorItem with that material and the
 * registry name werewolf_charm_chestplate. The nested model class holds the geometry:
 * getArmorModel swaps its parts into a fresh BipedModel. onArmorTick passes the wearer to the
 * procedure through a one-key dependency map.
 */
package net.mcreator.lycanthropes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycanthropes.procedures.WerewolfCharmTickProcedure;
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class WerewolfCharmItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge fills these static final holders by registry name after item registration, so each one
	 * reads null until then. In this file only the chestplate name matches an item that
	 * initElements creates.
	 */
	@ObjectHolder("lycanthropes:werewolf_charm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycanthropes:werewolf_charm_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycanthropes:werewolf_charm_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycanthropes:werewolf_charm_boots")
	public static final Item boots = null;
	public WerewolfCharmItem(LycanthropesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry table with the slot's func_188454_b value, so
		// they expect that value to be 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry times 15: index 1 gives 15 * 15 = 225, and index 3 gives
				// 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gives a nonzero value, 8; the other three indexes give 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds one ingredient that matches either stack. LycantropeRageItem.block is
				// read each time this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1),
						new ItemStack(LycantropeRageItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_charm";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem is made only when the supplier is
		// called, and it captures the material from this method. The item goes into the
		// WerewolfsItemGroup.tab group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call from three separate
				// ModelWerewolf_Charm_Model instances, one for each borrowed part. Their private
				// fields are reachable here because the model class is nested in this class.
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

			// Returns the same texture path for every stack, entity, slot and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycanthropes:textures/werewolf_charm_ingame_texture.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a fresh map on every tick. The procedure receives only the "entity" key,
				// so anything else it needs must come from that entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfCharmTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("werewolf_charm_chestplate"));
	}
/**
 * Charm holds every box of the charm, while LShouder and RShouder are parts with no boxes, pivoted
 * at y 24.
 */
public static class ModelWerewolf_Charm_Model extends EntityModel<Entity> {
	private final ModelRenderer Charm;
	private final ModelRenderer LShouder;
	private final ModelRenderer RShouder;
	public ModelWerewolf_Charm_Model() {
		// Both 32 values set the size of the texture sheet that the offsets passed to func_78784_a
		// point into.
		field_78090_t = 32;
		field_78089_u = 32;
		Charm = new ModelRenderer(this);
		Charm.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each call picks a texture offset, then adds a box by corner, size and a -0.02 inflation
		// that shrinks it slightly. Front pieces sit at z -3 with depth 1, covering -3 to -2; back
		// pieces start at z 2 and cover 2 to 3.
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
		// These two side bars start at z -3 and are 6 deep, covering -3 to 3, so they join the
		// front and back rows at x 4 and x -5.
		Charm.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, -0.02F, false);
		Charm.func_78784_a(0, 7).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, -0.02F, false);
		Charm.func_78784_a(14, 11).func_228303_a_(-5.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, -0.02F, false);
		// These parts have no boxes and so draw nothing; putting them in the biped arm slots
		// leaves no armor geometry on the arms.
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
		// Draws all three parts with the given light and overlay; the colour and alpha arguments
		// are not passed on.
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
