/*
 * Binds each of the mod's entity types to the renderer class that draws it, on the physical client
 * only. Forge fires the renderer registration event on the mod event bus after entity types are
 * registered. registerEntityRenderers answers it by pairing each RegistryObject from
 * LycanthropesModEntities with a renderer constructor reference. No renderer is built during this
 * call: the references are stored and invoked later with a rendering context, so none of these
 * renderer constructors runs here.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.client.renderer.AngryCookieRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1BRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1CRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1DRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1GRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1IRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1NRenderer;
import net.mcreator.lycanthropes.client.renderer.BW1WRenderer;
import net.mcreator.lycanthropes.client.renderer.EnvyRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWBFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWBMRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWCFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWCMRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWDFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWDMRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWGFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWGMRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWIFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWIMRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWNFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWNMRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWWFRenderer;
import net.mcreator.lycanthropes.client.renderer.HumanWWMRenderer;
import net.mcreator.lycanthropes.client.renderer.HunterWolfRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1BRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1CRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1DRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1GRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1IRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1NRenderer;
import net.mcreator.lycanthropes.client.renderer.SW1WRenderer;
import net.mcreator.lycanthropes.client.renderer.WHCRenderer;
import net.mcreator.lycanthropes.client.renderer.WHDRenderer;
import net.mcreator.lycanthropes.client.renderer.WHGRenderer;
import net.mcreator.lycanthropes.client.renderer.WHIRenderer;
import net.mcreator.lycanthropes.client.renderer.WHNRenderer;
import net.mcreator.lycanthropes.client.renderer.WHWRenderer;
import net.mcreator.lycanthropes.client.renderer.WPCRenderer;
import net.mcreator.lycanthropes.client.renderer.WPDRenderer;
import net.mcreator.lycanthropes.client.renderer.WPGRenderer;
import net.mcreator.lycanthropes.client.renderer.WPIRenderer;
import net.mcreator.lycanthropes.client.renderer.WPNRenderer;
import net.mcreator.lycanthropes.client.renderer.WPWRenderer;
import net.mcreator.lycanthropes.client.renderer.WerePillagerRenderer;
import net.mcreator.lycanthropes.client.renderer.WereWitchRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfBeigeAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfBeigeSteveRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfBlackAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfBrownAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfBrownSteveRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfCreamAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfCreamSteveRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfDarkGreyAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfDarkGreySteveRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfGreyAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfGreySteveRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfHunterRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfHunttresRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfLVL1BlackSteveRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfWhiteAlexRenderer;
import net.mcreator.lycanthropes.client.renderer.WerewolfWhiteSteveRenderer;
import net.mcreator.lycanthropes.client.renderer.Wrath2Renderer;
import net.mcreator.lycanthropes.client.renderer.Wrath3Renderer;
import net.mcreator.lycanthropes.client.renderer.WrathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class off dedicated servers, which have no renderer classes to
 * load, and bus = MOD is required because EntityRenderersEvent.RegisterRenderers is a mod bus
 * event. Forge finds the static handler through this annotation, so no manual listener
 * registration is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LycanthropesModEntityRenderers {
    /**
     * Each line reads its entity type through get(), which works because the entity registry is
     * filled before this event fires. The same lines run earlier, such as from a static
     * initialiser, would fail because the RegistryObject is not yet bound. Each registration is
     * keyed by its entity type, so the order of the lines does not change which renderer an entity
     * gets.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The signature of registerEntityRenderer makes the compiler check that each renderer's
        // type parameter is the entity class held by the RegistryObject or a supertype of it. A
        // mismatched pair therefore fails to compile instead of failing in game.
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_HUNTTRES.get(), WerewolfHunttresRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_HUNTER.get(), WerewolfHunterRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUNTER_WOLF.get(), HunterWolfRenderer::new);
        // From here the calls come in runs of eight that share a trailing letter in their field
        // names, W in this first run. Each run has BW_1_, a WEREWOLF_ Alex and Steve pair, SW_1_,
        // WH, WP, and a HUMAN_W pair ending in F and M.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_W.get(), BW1WRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_WHITE_ALEX.get(), WerewolfWhiteAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_WHITE_STEVE.get(), WerewolfWhiteSteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_W.get(), SW1WRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WHW.get(), WHWRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WPW.get(), WPWRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WWF.get(), HumanWWFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WWM.get(), HumanWWMRenderer::new);
        // Run for the letter G, with the same eight-line shape as the run above and the
        // WEREWOLF_GREY_ pair.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_G.get(), BW1GRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_GREY_ALEX.get(), WerewolfGreyAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_GREY_STEVE.get(), WerewolfGreySteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_G.get(), SW1GRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WHG.get(), WHGRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WPG.get(), WPGRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WGF.get(), HumanWGFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WGM.get(), HumanWGMRenderer::new);
        // Run for the letter D, paired with the WEREWOLF_DARK_GREY_ Alex and Steve entries.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_D.get(), BW1DRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_DARK_GREY_ALEX.get(), WerewolfDarkGreyAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_DARK_GREY_STEVE.get(), WerewolfDarkGreySteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_D.get(), SW1DRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WHD.get(), WHDRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WPD.get(), WPDRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WDF.get(), HumanWDFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WDM.get(), HumanWDMRenderer::new);
        // The run for the letter B differs in shape. Its Steve entry is the field
        // WEREWOLF_LVL_1_BLACK_STEVE with a renderer named to match, and the two lines that other
        // runs give to WH and WP register WERE_WITCH and WERE_PILLAGER.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_B.get(), BW1BRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_BLACK_ALEX.get(), WerewolfBlackAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_LVL_1_BLACK_STEVE.get(), WerewolfLVL1BlackSteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_B.get(), SW1BRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WERE_WITCH.get(), WereWitchRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WERE_PILLAGER.get(), WerePillagerRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WBF.get(), HumanWBFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WBM.get(), HumanWBMRenderer::new);
        // Run for the letter C, with the WEREWOLF_CREAM_ pair.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_C.get(), BW1CRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_CREAM_ALEX.get(), WerewolfCreamAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_CREAM_STEVE.get(), WerewolfCreamSteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_C.get(), SW1CRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WHC.get(), WHCRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WPC.get(), WPCRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WCF.get(), HumanWCFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WCM.get(), HumanWCMRenderer::new);
        // Run for the letter I, whose Alex and Steve lines are the WEREWOLF_BEIGE_ pair.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_I.get(), BW1IRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_BEIGE_ALEX.get(), WerewolfBeigeAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_BEIGE_STEVE.get(), WerewolfBeigeSteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_I.get(), SW1IRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WHI.get(), WHIRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WPI.get(), WPIRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WIF.get(), HumanWIFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WIM.get(), HumanWIMRenderer::new);
        // Run for the letter N, with the WEREWOLF_BROWN_ pair, the last of the eight-line runs.
        event.registerEntityRenderer(LycanthropesModEntities.BW_1_N.get(), BW1NRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_BROWN_ALEX.get(), WerewolfBrownAlexRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WEREWOLF_BROWN_STEVE.get(), WerewolfBrownSteveRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.SW_1_N.get(), SW1NRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WHN.get(), WHNRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WPN.get(), WPNRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WNF.get(), HumanWNFRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.HUMAN_WNM.get(), HumanWNMRenderer::new);
        // The remaining types stand alone, each with its own renderer class, including separate
        // classes for WRATH, WRATH_2 and WRATH_3. An entity type in LycanthropesModEntities that
        // has no line in this method gets no renderer on the client.
        event.registerEntityRenderer(LycanthropesModEntities.ENVY.get(), EnvyRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WRATH.get(), WrathRenderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WRATH_2.get(), Wrath2Renderer::new);
        event.registerEntityRenderer(LycanthropesModEntities.WRATH_3.get(), Wrath3Renderer::new);
        // The lines are independent of each other, so a new entity type's line can go anywhere in
        // the method. Appending it after this one leaves the lettered runs above in their
        // eight-line shape.
        event.registerEntityRenderer(LycanthropesModEntities.ANGRY_COOKIE.get(), AngryCookieRenderer::new);
    }
}
