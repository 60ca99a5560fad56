package net.mcreator.lycanthropes.potion;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Lycan effect of the older elements, registered as "lycanthropes:lycan". It only marks the
 * wearer as transformed; what it grants is applied by the procedures that test for it.
 */
@LycanthropesModElements.ModElement.Tag
public class LycanPotionEffect extends LycanthropesModElements.ModElement {
	@ObjectHolder("lycanthropes:lycan")
	public static final Effect potion = null;

	public LycanPotionEffect(LycanthropesModElements instance) {
		super(instance, 100);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -6750208);
			setRegistryName("lycan");
		}
	}
}
