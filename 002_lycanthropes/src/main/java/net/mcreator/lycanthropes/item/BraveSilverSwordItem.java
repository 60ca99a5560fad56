/*
 * Registers a sword item whose anonymous IItemTier returns 850, 5f, 4f, 3, 16 and an ingredient of
 * one SilverIngotItem stack. A supplier in elements.items builds it lazily. The subclass adds two
 * hooks. When the sword hits, BSSwordHitProcedure runs on the target after the superclass handles
 * the hit. On each func_77663_a call made while the stack is selected, BSToolInHandProcedure runs
 * on the holder. Each hook passes a new map with the single key "entity".
 */
package net.mcreator.lycanthropes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycanthropes.procedures.BSSwordHitProcedure;
import net.mcreator.lycanthropes.procedures.BSToolInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class BraveSilverSwordItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge sets this to the item registered as brave_silver_sword; until then it is null.
	 */
	@ObjectHolder("lycanthropes:brave_silver_sword")
	public static final Item block = null;

	public BraveSilverSwordItem(LycanthropesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call comes first so the normal hit handling is done; its return value
				// is passed back untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure sees only the entity that was hit; the attacker in
					// sourceentity is not included.
					$_dependencies.put("entity", entity);
					BSSwordHitProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure is skipped whenever selected is false, so it runs only for the
				// stack in the selected slot.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BSToolInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brave_silver_sword"));
	}
}
