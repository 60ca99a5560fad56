/*
 * Declares the mod's blocks in a Forge deferred register under the lycanthropes namespace, one
 * RegistryObject handle per block, and on the physical client passes block colour registration to
 * WolfsbaneBlock. Each supplier builds its block only when Forge fires block registration, so a
 * handle can be read with get() only after that point. REGISTRY must be attached to the mod event
 * bus for any of these entries to exist.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.block.DeepsleteSilverOreBlock;
import net.mcreator.lycanthropes.block.MoonstoneOreDBlock;
import net.mcreator.lycanthropes.block.MoonstoneOreSBlock;
import net.mcreator.lycanthropes.block.MoonvineBlock;
import net.mcreator.lycanthropes.block.RawSilverBlockBlock;
import net.mcreator.lycanthropes.block.SilverBlockBlock;
import net.mcreator.lycanthropes.block.SilverOreCBlock;
import net.mcreator.lycanthropes.block.SilverOreBlock;
import net.mcreator.lycanthropes.block.SilverTilesBlock;
import net.mcreator.lycanthropes.block.SilverTilesSlabBlock;
import net.mcreator.lycanthropes.block.SilverTilesStairsBlock;
import net.mcreator.lycanthropes.block.SmoothBlockOfSilverBlock;
import net.mcreator.lycanthropes.block.SmoothBlockOfSilverSlabBlock;
import net.mcreator.lycanthropes.block.SmoothBlockOfSilverStairsBlock;
import net.mcreator.lycanthropes.block.WolfsbaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LycanthropesModBlocks {
    /**
     * Every name registered here becomes the id lycanthropes:<name>, and Forge throws as soon as a
     * second register call uses a name that is already taken.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lycanthropes");
    /**
     * Forge calls each supplier once, during the block registry event, so each block is
     * constructed inside that event and not when this class is loaded.
     */
    public static final RegistryObject<Block> WOLFSBANE = REGISTRY.register("wolfsbane", () -> new WolfsbaneBlock());
    public static final RegistryObject<Block> MOONVINE = REGISTRY.register("moonvine", () -> new MoonvineBlock());
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    /**
     * Saved worlds and data files refer to the id string, not the field name, so changing
     * deepslete_silver_ore or any other id here leaves blocks already placed under the old id
     * unresolved.
     */
    public static final RegistryObject<Block> DEEPSLETE_SILVER_ORE = REGISTRY.register("deepslete_silver_ore", () -> new DeepsleteSilverOreBlock());
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
    public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
    public static final RegistryObject<Block> SMOOTH_BLOCK_OF_SILVER = REGISTRY.register("smooth_block_of_silver", () -> new SmoothBlockOfSilverBlock());
    public static final RegistryObject<Block> SMOOTH_BLOCK_OF_SILVER_STAIRS = REGISTRY.register("smooth_block_of_silver_stairs", () -> new SmoothBlockOfSilverStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BLOCK_OF_SILVER_SLAB = REGISTRY.register("smooth_block_of_silver_slab", () -> new SmoothBlockOfSilverSlabBlock());
    public static final RegistryObject<Block> SILVER_TILES = REGISTRY.register("silver_tiles", () -> new SilverTilesBlock());
    public static final RegistryObject<Block> SILVER_TILES_STAIRS = REGISTRY.register("silver_tiles_stairs", () -> new SilverTilesStairsBlock());
    public static final RegistryObject<Block> SILVER_TILES_SLAB = REGISTRY.register("silver_tiles_slab", () -> new SilverTilesSlabBlock());
    // The newer ore blocks take their properties as an argument. Their stone and deepslate silver
    // ores stand in the registry as SILVER_ORE and DEEPSLETE_SILVER_ORE.
    public static final RegistryObject<Block> SILVER_ORE_C = REGISTRY.register("silver_ore_c", () -> new SilverOreCBlock(BlockBehaviour.Properties.of()));
    /**
     * Properties.of() hands a fresh default property set to each of these three constructors,
     * while the blocks above are built from no-argument constructors.
     */
    public static final RegistryObject<Block> MOONSTONE_ORE_S = REGISTRY.register("moonstone_ore_s", () -> new MoonstoneOreSBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Block> MOONSTONE_ORE_D = REGISTRY.register("moonstone_ore_d", () -> new MoonstoneOreDBlock(BlockBehaviour.Properties.of()));

    /**
     * value = Dist.CLIENT keeps this class off dedicated servers, which never load it or the
     * colour event type it uses; bus = MOD is needed because RegisterColorHandlersEvent is fired
     * on the mod event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        // Only wolfsbane gets a block colour handler here, so any other block that needs tinting
        // needs its own call in this method.
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            WolfsbaneBlock.blockColorLoad(event);
        }
    }
}
