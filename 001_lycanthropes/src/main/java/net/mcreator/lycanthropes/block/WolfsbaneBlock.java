package net.mcreator.lycanthropes.block;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.init.LycanthropesModBlocks;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ObjectHolder;

public class WolfsbaneBlock extends BushBlock {
	public WolfsbaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Gives wolfsbane its leaf tint on the client. Called from LycanthropesModBlocks.ClientSideHandler
	 * once the block registry is filled, so WOLFSBANE.get() is safe here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), LycanthropesModBlocks.WOLFSBANE.get());
	}

	/**
	 * The wolfsbane in the older elements' item registry, the icon of their tab; Forge fills it
	 * once the element below registers it.
	 */
	@ObjectHolder("lycanthropes:wolfsbane")
	public static final net.minecraft.item.Item block = null;

	@LycanthropesModElements.ModElement.Tag
	public static class Element extends LycanthropesModElements.ModElement {
		public Element(LycanthropesModElements instance) {
			super(instance, 264);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
					.setRegistryName("wolfsbane"));
		}
	}
}
