package net.mcreator.lycanthropes.world.inventory;

import java.util.HashMap;

import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of the third armour infusion screen: the slots of GettingArmorMenu, with its own widget
 * state.
 */
public class GettingArmor3Menu extends GettingArmorMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GettingArmor3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LycanthropesModMenus.GETTING_ARMOR_3.get(), id, inv, extraData);
	}
}
