/*
 * Declares the mod's menu types as registry entries that Forge creates when the register, once
 * added to the mod event bus, fires its registration event; each RegistryObject holds no value
 * before then. Every supplier hands a menu constructor to IForgeMenuType.create, which passes the
 * client-side constructor the buffer the server wrote when it opened the menu.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.world.inventory.GettingArmor2Menu;
import net.mcreator.lycanthropes.world.inventory.GettingArmor3Menu;
import net.mcreator.lycanthropes.world.inventory.GettingArmorMenu;
import net.mcreator.lycanthropes.world.inventory.InfusionGUIMenu;
import net.mcreator.lycanthropes.world.inventory.LycanBookGUIMenu;
import net.mcreator.lycanthropes.world.inventory.Trading2Menu;
import net.mcreator.lycanthropes.world.inventory.TradingMenu;
import net.mcreator.lycanthropes.world.inventory.WolfsbaningGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; nothing here is instantiated.
 */
public class LycanthropesModMenus {
	/**
	 * Each menu type builds its menu from the extra data the server sends when it opens the menu.
	 * LycanthropesModScreens pairs each type with its screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lycanthropes");
	/**
	 * The path joins the namespace to form the id lycanthropes:getting_armor, and each path must
	 * be unique in this register because a repeated name is rejected.
	 */
	public static final RegistryObject<MenuType<GettingArmorMenu>> GETTING_ARMOR = REGISTRY.register("getting_armor", () -> IForgeMenuType.create(GettingArmorMenu::new));
	/**
	 * Each constructor reference must accept a window id, the player inventory and the extra-data
	 * buffer, the shape IForgeMenuType.create requires.
	 */
	public static final RegistryObject<MenuType<GettingArmor2Menu>> GETTING_ARMOR_2 = REGISTRY.register("getting_armor_2", () -> IForgeMenuType.create(GettingArmor2Menu::new));
	public static final RegistryObject<MenuType<GettingArmor3Menu>> GETTING_ARMOR_3 = REGISTRY.register("getting_armor_3", () -> IForgeMenuType.create(GettingArmor3Menu::new));
	public static final RegistryObject<MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IForgeMenuType.create(TradingMenu::new));
	public static final RegistryObject<MenuType<Trading2Menu>> TRADING_2 = REGISTRY.register("trading_2", () -> IForgeMenuType.create(Trading2Menu::new));
	public static final RegistryObject<MenuType<InfusionGUIMenu>> INFUSION_GUI = REGISTRY.register("infusion_gui", () -> IForgeMenuType.create(InfusionGUIMenu::new));
	public static final RegistryObject<MenuType<WolfsbaningGUIMenu>> WOLFSBANING_GUI = REGISTRY.register("wolfsbaning_gui", () -> IForgeMenuType.create(WolfsbaningGUIMenu::new));
	public static final RegistryObject<MenuType<LycanBookGUIMenu>> LYCAN_BOOK_GUI = REGISTRY.register("lycan_book_gui", () -> IForgeMenuType.create(LycanBookGUIMenu::new));
}
