package net.mcreator.lycanthropes.world.inventory;

import java.util.HashMap;

import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of the second armour infusion screen: the slots of GettingArmorMenu, with its own widget
 * state.
 */
public class GettingArmor2Menu extends GettingArmorMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GettingArmor2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LycanthropesModMenus.GETTING_ARMOR_2.get(), id, inv, extraData);
	}
}
