/*
 * Binds each of the mod's menu types to the client screen class that displays it, once client
 * setup runs. clientLoad hands the bindings to enqueueWork. Inside that work, each menu type from
 * LycanthropesModMenus is passed, together with the constructor of its screen, to
 * MenuScreens.m_96206_. ScreenAccessor is a separate small contract for screens that receive state
 * updates keyed by element.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.client.gui.GettingArmor2Screen;
import net.mcreator.lycanthropes.client.gui.GettingArmor3Screen;
import net.mcreator.lycanthropes.client.gui.GettingArmorScreen;
import net.mcreator.lycanthropes.client.gui.InfusionGUIScreen;
import net.mcreator.lycanthropes.client.gui.LycanBookGUIScreen;
import net.mcreator.lycanthropes.client.gui.Trading2Screen;
import net.mcreator.lycanthropes.client.gui.TradingScreen;
import net.mcreator.lycanthropes.client.gui.WolfsbaningGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LycanthropesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup-event handlers can run in parallel with other mods, so these calls are queued to
		// run later on the main thread instead of running on a worker thread.
		event.enqueueWork(() -> {
			// Each get() needs the matching menu type in LycanthropesModMenus to be registered
			// already, which holds by the time client setup runs.
			MenuScreens.m_96206_(LycanthropesModMenus.GETTING_ARMOR_3.get(), GettingArmor3Screen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.GETTING_ARMOR_2.get(), GettingArmor2Screen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.GETTING_ARMOR.get(), GettingArmorScreen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.TRADING.get(), TradingScreen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.TRADING_2.get(), Trading2Screen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.INFUSION_GUI.get(), InfusionGUIScreen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.WOLFSBANING_GUI.get(), WolfsbaningGUIScreen::new);
			MenuScreens.m_96206_(LycanthropesModMenus.LYCAN_BOOK_GUI.get(), LycanBookGUIScreen::new);
		});
	}

	/** A screen whose widgets a menu state update can set. */
	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so each implementer decides how to read it based on
		 * elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
