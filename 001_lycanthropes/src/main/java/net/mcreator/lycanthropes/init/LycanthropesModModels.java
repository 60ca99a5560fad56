/*
 * Registers, on the client only, the body-layer definition of each entity and armor model the mod
 * draws. When the mod event bus fires the layer-definition event, registerLayerDefinitions pairs
 * each model class's LAYER_LOCATION with a reference to its static createBodyLayer factory. The
 * game can then build and bake the mesh stored under that location. A renderer that later asks for
 * one of these locations relies on the matching line being here.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.client.model.ModelCokie_Man;
import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1_Alex;
import net.mcreator.lycanthropes.client.model.ModelWrath;
import net.mcreator.lycanthropes.client.model.ModelWrath2;
import net.mcreator.lycanthropes.client.model.ModelWrath3;
import net.mcreator.lycanthropes.client.model.Modelanc;
import net.mcreator.lycanthropes.client.model.Modelbw1;
import net.mcreator.lycanthropes.client.model.Modelenvy;
import net.mcreator.lycanthropes.client.model.Modelhuman;
import net.mcreator.lycanthropes.client.model.Modelhuman_slim;
import net.mcreator.lycanthropes.client.model.Modelhunter_wolf;
import net.mcreator.lycanthropes.client.model.Modell_p;
import net.mcreator.lycanthropes.client.model.Modell_witch;
import net.mcreator.lycanthropes.client.model.Modelsw1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where no rendering takes
 * place and the model classes would not be needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LycanthropesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, not called here, so its mesh is built only
		// when the event's consumer invokes it. Each location is a separate key, so the order of
		// these lines does not matter.
		event.registerLayerDefinition(Modelanc.LAYER_LOCATION, Modelanc::createBodyLayer);
		event.registerLayerDefinition(ModelWrath.LAYER_LOCATION, ModelWrath::createBodyLayer);
		event.registerLayerDefinition(Modell_witch.LAYER_LOCATION, Modell_witch::createBodyLayer);
		event.registerLayerDefinition(ModelWrath3.LAYER_LOCATION, ModelWrath3::createBodyLayer);
		event.registerLayerDefinition(Modell_p.LAYER_LOCATION, Modell_p::createBodyLayer);
		event.registerLayerDefinition(Modelhunter_wolf.LAYER_LOCATION, Modelhunter_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelhuman_slim.LAYER_LOCATION, Modelhuman_slim::createBodyLayer);
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		event.registerLayerDefinition(ModelWerewolf_Armor_LVL_1_Alex.LAYER_LOCATION, ModelWerewolf_Armor_LVL_1_Alex::createBodyLayer);
		event.registerLayerDefinition(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION, ModelWerewolf_Armor_LVL_1::createBodyLayer);
		event.registerLayerDefinition(Modelbw1.LAYER_LOCATION, Modelbw1::createBodyLayer);
		event.registerLayerDefinition(ModelWrath2.LAYER_LOCATION, ModelWrath2::createBodyLayer);
		event.registerLayerDefinition(ModelCokie_Man.LAYER_LOCATION, ModelCokie_Man::createBodyLayer);
		event.registerLayerDefinition(Modelenvy.LAYER_LOCATION, Modelenvy::createBodyLayer);
		event.registerLayerDefinition(Modelsw1.LAYER_LOCATION, Modelsw1::createBodyLayer);
	}
}
