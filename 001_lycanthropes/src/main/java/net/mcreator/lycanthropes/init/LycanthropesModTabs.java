/*
 * Registers one creative-mode tab under the lycanthropes namespace and fills it with the mod's
 * blocks and items. Forge calls buildTabContentsModded on the mod event bus, and the handler
 * passes the event a builder lambda that sets a label key, an icon supplier and a contents
 * callback. The contents callback pushes 178 entries into tabData one call at a time: twelve
 * blocks first, then items from LycanthropesModItems. The class keeps no state of its own and only
 * reads registry holders from LycanthropesModBlocks and LycanthropesModItems.
 */
package net.mcreator.lycanthropes.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is chosen because CreativeModeTabEvent.Register is fired there; under the
 * annotation's default bus the handler would never receive the event and the tab would not be
 * created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LycanthropesModTabs {
	/**
	 * Must stay public static: a class-level subscriber annotation registers static handler
	 * methods only, so an instance method here would not be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation lycanthropes:lycanthropes identifies the tab, so it has to stay
		// unique and unchanged between releases. The label is a Component built from the key
		// item_group.lycanthropes.lycanthropes, so the visible name comes from the language files
		// rather than from this code. The icon is given as a supplier, so MOONSTONE.get() runs
		// only when that supplier is invoked, not while this handler executes.
		event.registerCreativeModeTab(new ResourceLocation("lycanthropes", "lycanthropes"), builder -> builder.m_257941_(Component.m_237115_("item_group.lycanthropes.lycanthropes")).m_257737_(() -> new ItemStack(LycanthropesModItems.MOONSTONE.get())).m_257501_((parameters, tabData) -> {
			// Everything below runs inside the contents callback, so each get() runs only when the
			// tab's contents are built, not during registration. Each block is passed through
			// m_5456_ before it goes to tabData, while item entries are passed as they are. The
			// parameters argument is never read, so the contents do not depend on it. Entries are
			// added in call order, so moving a line moves that entry in the tab.
			tabData.m_246326_(LycanthropesModBlocks.WOLFSBANE.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.MOONVINE.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.DEEPSLETE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SILVER_BLOCK.get().m_5456_());
			// The smooth silver block and the silver tiles are each followed by their stairs and
			// slab, which keeps each shape family together.
			tabData.m_246326_(LycanthropesModBlocks.SMOOTH_BLOCK_OF_SILVER.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SMOOTH_BLOCK_OF_SILVER_STAIRS.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SMOOTH_BLOCK_OF_SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SILVER_TILES.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SILVER_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(LycanthropesModBlocks.SILVER_TILES_SLAB.get().m_5456_());
			// From here to the end every entry comes from LycanthropesModItems, starting with raw
			// silver, ingot and nugget, then moonstone, which is also the item the icon supplier
			// uses.
			tabData.m_246326_(LycanthropesModItems.RAW_SILVER.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_INGOT.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_NUGGET.get());
			tabData.m_246326_(LycanthropesModItems.MOONSTONE.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_FLESH.get());
			// The seven fur colours follow a fixed order: white, grey, dark grey, black, cream,
			// beige, brown. The werewolf armour sets and the named WEREWOLF_ spawn eggs below keep
			// the same order, so a new colour should go into the same slot in each run.
			tabData.m_246326_(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get());
			tabData.m_246326_(LycanthropesModItems.GREY_LYCANTHROPE_FUR.get());
			tabData.m_246326_(LycanthropesModItems.DARK_GREY_LYCANTHROPE_FUR.get());
			tabData.m_246326_(LycanthropesModItems.BLACK_LYCANTHROPE_FUR.get());
			tabData.m_246326_(LycanthropesModItems.CREAM_LYCANTHROPE_FUR.get());
			tabData.m_246326_(LycanthropesModItems.BEIGE_LYCANTHROPE_FUR.get());
			tabData.m_246326_(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get());
			// Silver armour is one four-piece set, listed from helmet to boots.
			tabData.m_246326_(LycanthropesModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_ARMOR_BOOTS.get());
			// Each werewolf armour set adds five entries: helmet, chestplate, leggings, boots and
			// a separate ALEX_CHESTPLATE item. Seven sets make 35 entries, through the brown
			// ALEX_CHESTPLATE.
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_ALEX_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_GREY_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_GREY_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_GREY_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_GREY_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_GREY_ALEX_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_ALEX_CHESTPLATE.get());
			// The LVL_1 set holds the slot between dark grey and cream. Its fifth piece is named
			// WEREWOLF_ARMOR_LVL_1_BLACK_ALEX_CHESTPLATE rather than following the
			// COLOUR_ALEX_CHESTPLATE pattern of the other sets.
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BLACK_ALEX_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_ALEX_CHESTPLATE.get());
			// The beige set also carries LVL_1 in each of its five names but keeps the usual piece
			// order.
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BEIGE_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BEIGE_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BEIGE_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BEIGE_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BEIGE_ALEX_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_BROWN_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_BROWN_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_BROWN_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_BROWN_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_ARMOR_BROWN_ALEX_CHESTPLATE.get());
			// The five silver tools come next, sword first and then pickaxe, axe, shovel and hoe.
			tabData.m_246326_(LycanthropesModItems.SILVER_SWORD.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_AXE.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(LycanthropesModItems.SILVER_HOE.get());
			// Spawn eggs open with three entries that stand outside the eight-entry runs that
			// follow.
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_HUNTTRES_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUNTER_WOLF_SPAWN_EGG.get());
			// From here the eggs repeat in runs of eight: a BW_1_ egg, an Alex egg, a Steve egg,
			// an SW_1_ egg, two eggs whose names start with WH and WP, then two HUMAN_ eggs ending
			// in F and M. Seven runs follow this pattern.
			tabData.m_246326_(LycanthropesModItems.BW_1_W_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_WHITE_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_WHITE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_W_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WHW_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WPW_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WWF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WWM_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.BW_1_G_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_GREY_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_GREY_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_G_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WHG_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WPG_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WGF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WGM_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.BW_1_D_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_DARK_GREY_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_DARK_GREY_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_D_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WHD_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WPD_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WDF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WDM_SPAWN_EGG.get());
			// In this run WERE_WITCH and WERE_PILLAGER take the slots the other runs give to their
			// WH and WP eggs, and the Steve egg has LVL_1 in its name.
			tabData.m_246326_(LycanthropesModItems.BW_1_B_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_BLACK_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_LVL_1_BLACK_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_B_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WERE_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WERE_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WBF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WBM_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.BW_1_C_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_CREAM_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_CREAM_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_C_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WHC_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WPC_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WCF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WCM_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.BW_1_I_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_BEIGE_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_BEIGE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_I_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WHI_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WPI_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WIF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WIM_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.BW_1_N_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_BROWN_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WEREWOLF_BROWN_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.SW_1_N_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WHN_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WPN_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WNF_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.HUMAN_WNM_SPAWN_EGG.get());
			// ENVY and WRATH are the last two spawn eggs and belong to no run.
			tabData.m_246326_(LycanthropesModItems.ENVY_SPAWN_EGG.get());
			tabData.m_246326_(LycanthropesModItems.WRATH_SPAWN_EGG.get());
			// The LW armour items close the tab. For each of seven letters, a four-piece FARMOR
			// set comes first and the MARMOR pieces listed for that letter follow it, so each
			// letter's group has between five and eight entries.
			tabData.m_246326_(LycanthropesModItems.LWW_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWW_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWW_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWW_FARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWW_MARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWW_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWW_MARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWG_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWG_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWG_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWG_FARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWG_MARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWG_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWG_MARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWD_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWD_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWD_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWD_FARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWD_MARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWD_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWD_MARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWB_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWB_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWB_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWB_FARMOR_BOOTS.get());
			// The B group lists a single MARMOR piece, its chestplate, right after its four FARMOR
			// pieces.
			tabData.m_246326_(LycanthropesModItems.LWB_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWC_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWC_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWC_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWC_FARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWC_MARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWC_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWC_MARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWI_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWI_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWI_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWI_FARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWI_MARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWI_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWI_MARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWI_MARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWN_FARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWN_FARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWN_FARMOR_LEGGINGS.get());
			tabData.m_246326_(LycanthropesModItems.LWN_FARMOR_BOOTS.get());
			tabData.m_246326_(LycanthropesModItems.LWN_MARMOR_HELMET.get());
			tabData.m_246326_(LycanthropesModItems.LWN_MARMOR_CHESTPLATE.get());
			tabData.m_246326_(LycanthropesModItems.LWN_MARMOR_LEGGINGS.get());
			// This is the last entry. The closing brackets that follow end the contents lambda,
			// the builder lambda and the registerCreativeModeTab call, in that order.
			tabData.m_246326_(LycanthropesModItems.LWN_MARMOR_BOOTS.get());
		}));
	}
}
