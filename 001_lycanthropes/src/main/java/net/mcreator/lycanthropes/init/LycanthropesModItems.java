/*
 * Declares, as static handles, every item that the lycanthropes namespace adds to the game's item
 * registry: block items for the mod's blocks, plain items, tools, armor pieces split by slot, and
 * spawn eggs. Class initialization runs the field initializers from top to bottom. Each
 * initializer only queues a name and a supplier in the shared DeferredRegister, so no item object
 * exists at that point. Forge later calls those suppliers during item registration, and only then
 * does each RegistryObject resolve to its item. The private block helper takes a block item's name
 * from its block's id, so the block and its item always share a path.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.item.BeigeLycanthropeFurItem;
import net.mcreator.lycanthropes.item.BlackLycanthropeFurItem;
import net.mcreator.lycanthropes.item.BrokenArmorPiecesItem;
import net.mcreator.lycanthropes.item.BrownLycanthropeFurItem;
import net.mcreator.lycanthropes.item.CArmorBigItem;
import net.mcreator.lycanthropes.item.CArmorItem;
import net.mcreator.lycanthropes.item.CelebrationCookieItem;
import net.mcreator.lycanthropes.item.ClawItem;
import net.mcreator.lycanthropes.item.ClawPiItem;
import net.mcreator.lycanthropes.item.CreamLycanthropeFurItem;
import net.mcreator.lycanthropes.item.CursedGoldShardsItem;
import net.mcreator.lycanthropes.item.DarkGreyLycanthropeFurItem;
import net.mcreator.lycanthropes.item.EnviousClawItem;
import net.mcreator.lycanthropes.item.EnvyPieceItem;
import net.mcreator.lycanthropes.item.GreyLycanthropeFurItem;
import net.mcreator.lycanthropes.item.HumanFleshItem;
import net.mcreator.lycanthropes.item.IWMArmorItem;
import net.mcreator.lycanthropes.item.IWWArmorItem;
import net.mcreator.lycanthropes.item.IWWArmorSItem;
import net.mcreator.lycanthropes.item.LWBFarmorItem;
import net.mcreator.lycanthropes.item.LWBMarmorItem;
import net.mcreator.lycanthropes.item.LWCFarmorItem;
import net.mcreator.lycanthropes.item.LWCMarmorItem;
import net.mcreator.lycanthropes.item.LWDFarmorItem;
import net.mcreator.lycanthropes.item.LWDMarmorItem;
import net.mcreator.lycanthropes.item.LWGFarmorItem;
import net.mcreator.lycanthropes.item.LWGMarmorItem;
import net.mcreator.lycanthropes.item.LWIFarmorItem;
import net.mcreator.lycanthropes.item.LWIMarmorItem;
import net.mcreator.lycanthropes.item.LWNFarmorItem;
import net.mcreator.lycanthropes.item.LWNMarmorItem;
import net.mcreator.lycanthropes.item.LWWFarmorItem;
import net.mcreator.lycanthropes.item.LWWMarmorItem;
import net.mcreator.lycanthropes.item.LightGreyLycanthropeFurItem;
import net.mcreator.lycanthropes.item.LycanArmorBItem;
import net.mcreator.lycanthropes.item.LycanArmorBigBItem;
import net.mcreator.lycanthropes.item.LycanArmorBigCItem;
import net.mcreator.lycanthropes.item.LycanArmorBigDGItem;
import net.mcreator.lycanthropes.item.LycanArmorBigGItem;
import net.mcreator.lycanthropes.item.LycanArmorBigHItem;
import net.mcreator.lycanthropes.item.LycanArmorBigItem;
import net.mcreator.lycanthropes.item.LycanArmorBigNItem;
import net.mcreator.lycanthropes.item.LycanArmorBigOItem;
import net.mcreator.lycanthropes.item.LycanArmorBigPItem;
import net.mcreator.lycanthropes.item.LycanArmorBigWItem;
import net.mcreator.lycanthropes.item.LycanArmorCItem;
import net.mcreator.lycanthropes.item.LycanArmorDGItem;
import net.mcreator.lycanthropes.item.LycanArmorGItem;
import net.mcreator.lycanthropes.item.LycanArmorHItem;
import net.mcreator.lycanthropes.item.LycanArmorItem;
import net.mcreator.lycanthropes.item.LycanArmorNItem;
import net.mcreator.lycanthropes.item.LycanArmorOItem;
import net.mcreator.lycanthropes.item.LycanArmorPItem;
import net.mcreator.lycanthropes.item.LycanArmorWItem;
import net.mcreator.lycanthropes.item.LycanthropesBookItem;
import net.mcreator.lycanthropes.item.MoonstoneGItem;
import net.mcreator.lycanthropes.item.MoonstoneItem;
import net.mcreator.lycanthropes.item.OrangeLycanthropeFurItem;
import net.mcreator.lycanthropes.item.PinkLycanthropeFurItem;
import net.mcreator.lycanthropes.item.RawSilverItem;
import net.mcreator.lycanthropes.item.SilverArmorItem;
import net.mcreator.lycanthropes.item.SilverAxeItem;
import net.mcreator.lycanthropes.item.SilverHoeItem;
import net.mcreator.lycanthropes.item.SilverIngotItem;
import net.mcreator.lycanthropes.item.SilverNuggetItem;
import net.mcreator.lycanthropes.item.SilverPickaxeItem;
import net.mcreator.lycanthropes.item.SilverShovelItem;
import net.mcreator.lycanthropes.item.SilverSwordItem;
import net.mcreator.lycanthropes.item.SmalEnvyPieceItem;
import net.mcreator.lycanthropes.item.SmalWrathPieceItem;
import net.mcreator.lycanthropes.item.SmallestEnvyPieceItem;
import net.mcreator.lycanthropes.item.SmallestWrathPieceItem;
import net.mcreator.lycanthropes.item.SoulFuelItem;
import net.mcreator.lycanthropes.item.WerewolfArmorBrownAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorBrownItem;
import net.mcreator.lycanthropes.item.WerewolfArmorCreamAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorCreamItem;
import net.mcreator.lycanthropes.item.WerewolfArmorDarkGreyAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorDarkGreyItem;
import net.mcreator.lycanthropes.item.WerewolfArmorGreyAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorGreyItem;
import net.mcreator.lycanthropes.item.WerewolfArmorLVL1BeigeAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorLVL1BeigeItem;
import net.mcreator.lycanthropes.item.WerewolfArmorLVL1BlackAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorLVL1Item;
import net.mcreator.lycanthropes.item.WerewolfArmorOrangeAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorOrangeItem;
import net.mcreator.lycanthropes.item.WerewolfArmorPinkAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorWhiteAlexItem;
import net.mcreator.lycanthropes.item.WerewolfArmorWhiteItem;
import net.mcreator.lycanthropes.item.WerewolfArmorpinkItem;
import net.mcreator.lycanthropes.item.WhiteLycanthropeFurItem;
import net.mcreator.lycanthropes.item.WolfCharmItem;
import net.mcreator.lycanthropes.item.WolfsbaningSilverItem;
import net.mcreator.lycanthropes.item.WrathPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Everything is static and is filled in once, when the JVM first
 * initializes the class, so touching any field runs the whole list of register calls in
 * declaration order. Reading a handle with get() before Forge has run item registration fails,
 * because the RegistryObject has no value until then. Code that needs an item must therefore wait
 * until registration is done, or hold the handle and call get() later.
 */
public class LycanthropesModItems {
	/**
	 * Must stay the first field. Java runs static initializers in source order, and every field
	 * below calls REGISTRY.register, including the ones that go through block. If this declaration
	 * moved lower, it would still be null when those calls run, and class initialization would
	 * fail. Its namespace prefixes each path, so "raw_silver" becomes the id
	 * lycanthropes:raw_silver. Queued entries reach the game only once this register is attached
	 * to the mod event bus. Queuing the same name twice makes register throw during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lycanthropes");
	/**
	 * Reading LycanthropesModBlocks.WOLFSBANE here forces that class to initialize first, so its
	 * block handle exists even though the block itself has not been built yet. The block helper
	 * reads only the handle's id at this point and leaves get() for registration time.
	 */
	public static final RegistryObject<Item> WOLFSBANE = block(LycanthropesModBlocks.WOLFSBANE);
	/**
	 * Same path as the block, through the helper. Each block handle passed in gets exactly one
	 * BlockItem, so listing a block twice here would queue its name twice and make register throw.
	 */
	public static final RegistryObject<Item> MOONVINE = block(LycanthropesModBlocks.MOONVINE);
	public static final RegistryObject<Item> SILVER_ORE = block(LycanthropesModBlocks.SILVER_ORE);
	/**
	 * The item path is copied from the block id, so it keeps the block's spelling exactly.
	 * Changing the block's registry name moves this item's id along with it, and stacks saved
	 * under the old id no longer match.
	 */
	public static final RegistryObject<Item> DEEPSLETE_SILVER_ORE = block(LycanthropesModBlocks.DEEPSLETE_SILVER_ORE);
	/**
	 * The raw silver block item and the RAW_SILVER item further down have different paths, because
	 * one is derived from a block id and the other is written out in full.
	 */
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(LycanthropesModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(LycanthropesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_BLOCK_OF_SILVER = block(LycanthropesModBlocks.SMOOTH_BLOCK_OF_SILVER);
	/**
	 * Stairs and slabs are separate blocks with their own ids, so each one needs its own entry
	 * here. Without an entry, this class would give that block no item form.
	 */
	public static final RegistryObject<Item> SMOOTH_BLOCK_OF_SILVER_STAIRS = block(LycanthropesModBlocks.SMOOTH_BLOCK_OF_SILVER_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BLOCK_OF_SILVER_SLAB = block(LycanthropesModBlocks.SMOOTH_BLOCK_OF_SILVER_SLAB);
	/**
	 * The tiles block and its stairs and slab follow the same three-entry pattern as the smooth
	 * silver blocks above. Each variant gets its name from its own block handle.
	 */
	public static final RegistryObject<Item> SILVER_TILES = block(LycanthropesModBlocks.SILVER_TILES);
	public static final RegistryObject<Item> SILVER_TILES_STAIRS = block(LycanthropesModBlocks.SILVER_TILES_STAIRS);
	public static final RegistryObject<Item> SILVER_TILES_SLAB = block(LycanthropesModBlocks.SILVER_TILES_SLAB);
	/**
	 * From here on, items are registered under names written out in full. The string is the item's
	 * identity in saves and data files, while the field name is only a Java handle, so the two can
	 * differ without effect. Changing the string, not the field, is what changes the item old
	 * worlds will load. The no-argument constructor leaves the item class to choose its own
	 * properties.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * Forge calls each supplier once while registering, so every entry gets its own new instance,
	 * created at that moment rather than during class initialization.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	/**
	 * MOONSTONE and MOONSTONE_G further down are separate entries with distinct paths and classes.
	 * Nothing in this class links them.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	/**
	 * Furs of seven colours sit together here. The orange and pink furs come later, and the light
	 * grey fur is in the later group that uses the Properties-taking constructor, so this block
	 * alone does not hold every fur item.
	 */
	public static final RegistryObject<Item> WHITE_LYCANTHROPE_FUR = REGISTRY.register("white_lycanthrope_fur", () -> new WhiteLycanthropeFurItem());
	public static final RegistryObject<Item> GREY_LYCANTHROPE_FUR = REGISTRY.register("grey_lycanthrope_fur", () -> new GreyLycanthropeFurItem());
	public static final RegistryObject<Item> DARK_GREY_LYCANTHROPE_FUR = REGISTRY.register("dark_grey_lycanthrope_fur", () -> new DarkGreyLycanthropeFurItem());
	public static final RegistryObject<Item> BLACK_LYCANTHROPE_FUR = REGISTRY.register("black_lycanthrope_fur", () -> new BlackLycanthropeFurItem());
	public static final RegistryObject<Item> CREAM_LYCANTHROPE_FUR = REGISTRY.register("cream_lycanthrope_fur", () -> new CreamLycanthropeFurItem());
	public static final RegistryObject<Item> BEIGE_LYCANTHROPE_FUR = REGISTRY.register("beige_lycanthrope_fur", () -> new BeigeLycanthropeFurItem());
	public static final RegistryObject<Item> BROWN_LYCANTHROPE_FUR = REGISTRY.register("brown_lycanthrope_fur", () -> new BrownLycanthropeFurItem());
	/**
	 * Each armor set is one outer class whose nested Helmet, Chestplate, Leggings and Boots
	 * classes are separate items. Every slot is its own registry entry with its own path, so a
	 * full set takes four names. A set that lacks a slot simply has no entry for it.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * The werewolf colour sets follow one pattern: four slot pieces, then a single alex chestplate
	 * built from a separate outer class with its own path. Only the chestplate has an alex form in
	 * this class.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_WHITE_HELMET = REGISTRY.register("werewolf_armor_white_helmet", () -> new WerewolfArmorWhiteItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_WHITE_CHESTPLATE = REGISTRY.register("werewolf_armor_white_chestplate", () -> new WerewolfArmorWhiteItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_WHITE_LEGGINGS = REGISTRY.register("werewolf_armor_white_leggings", () -> new WerewolfArmorWhiteItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_WHITE_BOOTS = REGISTRY.register("werewolf_armor_white_boots", () -> new WerewolfArmorWhiteItem.Boots());
	/**
	 * The alex chestplate path puts "alex" before the slot word. It therefore never collides with
	 * werewolf_armor_white_chestplate, even though both name a white chestplate.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_WHITE_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_white_alex_chestplate", () -> new WerewolfArmorWhiteAlexItem.Chestplate());
	/**
	 * The grey set repeats the white pattern: helmet, chestplate, leggings and boots from
	 * WerewolfArmorGreyItem, then one chestplate from WerewolfArmorGreyAlexItem.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_GREY_HELMET = REGISTRY.register("werewolf_armor_grey_helmet", () -> new WerewolfArmorGreyItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_GREY_CHESTPLATE = REGISTRY.register("werewolf_armor_grey_chestplate", () -> new WerewolfArmorGreyItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_GREY_LEGGINGS = REGISTRY.register("werewolf_armor_grey_leggings", () -> new WerewolfArmorGreyItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_GREY_BOOTS = REGISTRY.register("werewolf_armor_grey_boots", () -> new WerewolfArmorGreyItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_GREY_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_grey_alex_chestplate", () -> new WerewolfArmorGreyAlexItem.Chestplate());
	/**
	 * The dark grey set uses the same five-entry layout. Its paths spell the colour as dark_grey,
	 * which matches the fur and spawn egg paths for that colour.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_DARK_GREY_HELMET = REGISTRY.register("werewolf_armor_dark_grey_helmet", () -> new WerewolfArmorDarkGreyItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_DARK_GREY_CHESTPLATE = REGISTRY.register("werewolf_armor_dark_grey_chestplate", () -> new WerewolfArmorDarkGreyItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_DARK_GREY_LEGGINGS = REGISTRY.register("werewolf_armor_dark_grey_leggings", () -> new WerewolfArmorDarkGreyItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_DARK_GREY_BOOTS = REGISTRY.register("werewolf_armor_dark_grey_boots", () -> new WerewolfArmorDarkGreyItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_DARK_GREY_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_dark_grey_alex_chestplate", () -> new WerewolfArmorDarkGreyAlexItem.Chestplate());
	/**
	 * This set's paths carry lvl_1 and no colour word. The alex chestplate registered right after
	 * it comes from WerewolfArmorLVL1BlackAlexItem, so within this group the word black appears
	 * only in that piece's path and class.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_HELMET = REGISTRY.register("werewolf_armor_lvl_1_helmet", () -> new WerewolfArmorLVL1Item.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_CHESTPLATE = REGISTRY.register("werewolf_armor_lvl_1_chestplate", () -> new WerewolfArmorLVL1Item.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_LEGGINGS = REGISTRY.register("werewolf_armor_lvl_1_leggings", () -> new WerewolfArmorLVL1Item.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BOOTS = REGISTRY.register("werewolf_armor_lvl_1_boots", () -> new WerewolfArmorLVL1Item.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BLACK_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_lvl_1_black_alex_chestplate", () -> new WerewolfArmorLVL1BlackAlexItem.Chestplate());
	/**
	 * The cream set follows the usual five-entry pattern, with four pieces from
	 * WerewolfArmorCreamItem and the alex chestplate from WerewolfArmorCreamAlexItem.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_CREAM_HELMET = REGISTRY.register("werewolf_armor_cream_helmet", () -> new WerewolfArmorCreamItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_CREAM_CHESTPLATE = REGISTRY.register("werewolf_armor_cream_chestplate", () -> new WerewolfArmorCreamItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_CREAM_LEGGINGS = REGISTRY.register("werewolf_armor_cream_leggings", () -> new WerewolfArmorCreamItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_CREAM_BOOTS = REGISTRY.register("werewolf_armor_cream_boots", () -> new WerewolfArmorCreamItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_CREAM_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_cream_alex_chestplate", () -> new WerewolfArmorCreamAlexItem.Chestplate());
	/**
	 * The beige paths keep the lvl_1 prefix, unlike the white, grey, dark grey, cream and brown
	 * sets. Lookups by path must include it, for example werewolf_armor_lvl_1_beige_helmet.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BEIGE_HELMET = REGISTRY.register("werewolf_armor_lvl_1_beige_helmet", () -> new WerewolfArmorLVL1BeigeItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BEIGE_CHESTPLATE = REGISTRY.register("werewolf_armor_lvl_1_beige_chestplate", () -> new WerewolfArmorLVL1BeigeItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BEIGE_LEGGINGS = REGISTRY.register("werewolf_armor_lvl_1_beige_leggings", () -> new WerewolfArmorLVL1BeigeItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BEIGE_BOOTS = REGISTRY.register("werewolf_armor_lvl_1_beige_boots", () -> new WerewolfArmorLVL1BeigeItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_LVL_1_BEIGE_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_lvl_1_beige_alex_chestplate", () -> new WerewolfArmorLVL1BeigeAlexItem.Chestplate());
	/**
	 * The brown set is the last of the werewolf colour sets in this run. It has the same four
	 * pieces plus one alex chestplate.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_BROWN_HELMET = REGISTRY.register("werewolf_armor_brown_helmet", () -> new WerewolfArmorBrownItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_BROWN_CHESTPLATE = REGISTRY.register("werewolf_armor_brown_chestplate", () -> new WerewolfArmorBrownItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_BROWN_LEGGINGS = REGISTRY.register("werewolf_armor_brown_leggings", () -> new WerewolfArmorBrownItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_BROWN_BOOTS = REGISTRY.register("werewolf_armor_brown_boots", () -> new WerewolfArmorBrownItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_BROWN_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_brown_alex_chestplate", () -> new WerewolfArmorBrownAlexItem.Chestplate());
	/**
	 * The five silver tools are single items built with no-argument constructors. Nothing here
	 * passes any tool stats, so whatever they have is set inside their own classes.
	 */
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Spawn eggs are built directly from ForgeSpawnEggItem. It takes the entity handle as a
	 * supplier instead of the entity type, so the egg can be created without resolving the entity
	 * at that moment. The two ints are the egg's two colours as packed ints, and eggs that share a
	 * pair differ only in name. The path keeps hunttres as spelled.
	 */
	public static final RegistryObject<Item> WEREWOLF_HUNTTRES_SPAWN_EGG = REGISTRY.register("werewolf_hunttres_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_HUNTTRES, -2182313, -13495442, new Item.Properties()));
	/**
	 * Uses the same colour pair as the egg above, so the two hunter eggs look alike and differ
	 * only in their entity and name.
	 */
	public static final RegistryObject<Item> WEREWOLF_HUNTER_SPAWN_EGG = REGISTRY.register("werewolf_hunter_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_HUNTER, -2182313, -13495442, new Item.Properties()));
	/**
	 * Shares its second colour int with the two hunter eggs above but has its own first int, so
	 * its egg differs from theirs in one colour only.
	 */
	public static final RegistryObject<Item> HUNTER_WOLF_SPAWN_EGG = REGISTRY.register("hunter_wolf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUNTER_WOLF, -9013642, -13495442, new Item.Properties()));
	public static final RegistryObject<Item> BW_1_W_SPAWN_EGG = REGISTRY.register("bw_1_w_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_W, -7039852, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_WHITE_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_white_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_WHITE_ALEX, -7039852, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_WHITE_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_white_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_WHITE_STEVE, -7039852, -1710619, new Item.Properties()));
	/**
	 * Like every other egg here, it passes the entity handle itself rather than calling get().
	 * Calling get() inside this lambda would tie the egg's creation to the entity already being
	 * registered.
	 */
	public static final RegistryObject<Item> SW_1_W_SPAWN_EGG = REGISTRY.register("sw_1_w_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_W, -7039852, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> WHW_SPAWN_EGG = REGISTRY.register("whw_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WHW, -7039852, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> WPW_SPAWN_EGG = REGISTRY.register("wpw_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WPW, -7039852, -1710619, new Item.Properties()));
	/**
	 * HUMAN_WWF and HUMAN_WWM differ only in the last letter of their names and get the same pair,
	 * which is distinct from the pair used by the six eggs above them.
	 */
	public static final RegistryObject<Item> HUMAN_WWF_SPAWN_EGG = REGISTRY.register("human_wwf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WWF, -336745, -3881788, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WWM_SPAWN_EGG = REGISTRY.register("human_wwm_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WWM, -336745, -3881788, new Item.Properties()));
	/**
	 * The G family starts here. All six of its eggs, from BW_1_G through WPG, pass -10724260,
	 * -5460820.
	 */
	public static final RegistryObject<Item> BW_1_G_SPAWN_EGG = REGISTRY.register("bw_1_g_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_G, -10724260, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_GREY_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_grey_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_GREY_ALEX, -10724260, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_GREY_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_grey_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_GREY_STEVE, -10724260, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> SW_1_G_SPAWN_EGG = REGISTRY.register("sw_1_g_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_G, -10724260, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> WHG_SPAWN_EGG = REGISTRY.register("whg_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WHG, -10724260, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> WPG_SPAWN_EGG = REGISTRY.register("wpg_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WPG, -10724260, -5460820, new Item.Properties()));
	/**
	 * The two G-family HUMAN_ eggs share -1986485, -8947849, following the pattern of the W
	 * family.
	 */
	public static final RegistryObject<Item> HUMAN_WGF_SPAWN_EGG = REGISTRY.register("human_wgf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WGF, -1986485, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WGM_SPAWN_EGG = REGISTRY.register("human_wgm_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WGM, -1986485, -8947849, new Item.Properties()));
	/**
	 * The D family starts here. Its six eggs pass -15724269, -8420203, and its werewolf egg paths
	 * spell the colour dark_grey.
	 */
	public static final RegistryObject<Item> BW_1_D_SPAWN_EGG = REGISTRY.register("bw_1_d_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_D, -15724269, -8420203, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_DARK_GREY_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_dark_grey_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_DARK_GREY_ALEX, -15724269, -8420203, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_DARK_GREY_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_dark_grey_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_DARK_GREY_STEVE, -15724269, -8420203, new Item.Properties()));
	public static final RegistryObject<Item> SW_1_D_SPAWN_EGG = REGISTRY.register("sw_1_d_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_D, -15724269, -8420203, new Item.Properties()));
	public static final RegistryObject<Item> WHD_SPAWN_EGG = REGISTRY.register("whd_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WHD, -15724269, -8420203, new Item.Properties()));
	public static final RegistryObject<Item> WPD_SPAWN_EGG = REGISTRY.register("wpd_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WPD, -15724269, -8420203, new Item.Properties()));
	/**
	 * The D-family HUMAN_ pair is -1256026, -12894648, shared by HUMAN_WDF and HUMAN_WDM.
	 */
	public static final RegistryObject<Item> HUMAN_WDF_SPAWN_EGG = REGISTRY.register("human_wdf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WDF, -1256026, -12894648, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WDM_SPAWN_EGG = REGISTRY.register("human_wdm_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WDM, -1256026, -12894648, new Item.Properties()));
	/**
	 * In the B family, the last two of the six slots are WERE_WITCH and WERE_PILLAGER rather than
	 * WH and WP eggs, and the steve egg's path carries lvl_1. All six still share -16777216,
	 * -14869219.
	 */
	public static final RegistryObject<Item> BW_1_B_SPAWN_EGG = REGISTRY.register("bw_1_b_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_B, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_BLACK_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_black_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_BLACK_ALEX, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_LVL_1_BLACK_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_lvl_1_black_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_LVL_1_BLACK_STEVE, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> SW_1_B_SPAWN_EGG = REGISTRY.register("sw_1_b_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_B, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> WERE_WITCH_SPAWN_EGG = REGISTRY.register("were_witch_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WERE_WITCH, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> WERE_PILLAGER_SPAWN_EGG = REGISTRY.register("were_pillager_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WERE_PILLAGER, -16777216, -14869219, new Item.Properties()));
	/**
	 * This HUMAN_ pair uses -16777216, the B family's first int, as its second int, so these two
	 * eggs share one colour with the six above.
	 */
	public static final RegistryObject<Item> HUMAN_WBF_SPAWN_EGG = REGISTRY.register("human_wbf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WBF, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WBM_SPAWN_EGG = REGISTRY.register("human_wbm_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WBM, -10079488, -16777216, new Item.Properties()));
	/**
	 * The C family starts here. Its six eggs pass -5005713, -1513240, and its two HUMAN_ eggs
	 * after them pass -1195660, -534631.
	 */
	public static final RegistryObject<Item> BW_1_C_SPAWN_EGG = REGISTRY.register("bw_1_c_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_C, -5005713, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_CREAM_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_cream_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_CREAM_ALEX, -5005713, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_CREAM_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_cream_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_CREAM_STEVE, -5005713, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> SW_1_C_SPAWN_EGG = REGISTRY.register("sw_1_c_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_C, -5005713, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> WHC_SPAWN_EGG = REGISTRY.register("whc_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WHC, -5005713, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> WPC_SPAWN_EGG = REGISTRY.register("wpc_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WPC, -5005713, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WCF_SPAWN_EGG = REGISTRY.register("human_wcf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WCF, -1195660, -534631, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WCM_SPAWN_EGG = REGISTRY.register("human_wcm_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WCM, -1195660, -534631, new Item.Properties()));
	public static final RegistryObject<Item> BW_1_I_SPAWN_EGG = REGISTRY.register("bw_1_i_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_I, -6917586, -1527475, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_BEIGE_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_beige_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_BEIGE_ALEX, -6917586, -1527475, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_BEIGE_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_beige_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_BEIGE_STEVE, -6917586, -1527475, new Item.Properties()));
	public static final RegistryObject<Item> SW_1_I_SPAWN_EGG = REGISTRY.register("sw_1_i_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_I, -6917586, -1527475, new Item.Properties()));
	public static final RegistryObject<Item> WHI_SPAWN_EGG = REGISTRY.register("whi_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WHI, -6917586, -1527475, new Item.Properties()));
	public static final RegistryObject<Item> WPI_SPAWN_EGG = REGISTRY.register("wpi_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WPI, -6917586, -1527475, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WIF_SPAWN_EGG = REGISTRY.register("human_wif_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WIF, -5473444, -3761598, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WIM_SPAWN_EGG = REGISTRY.register("human_wim_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WIM, -5473444, -3761598, new Item.Properties()));
	/**
	 * The N family starts here. Its werewolf egg paths use brown, and the six eggs share
	 * -14742272, -10862804.
	 */
	public static final RegistryObject<Item> BW_1_N_SPAWN_EGG = REGISTRY.register("bw_1_n_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.BW_1_N, -14742272, -10862804, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_BROWN_ALEX_SPAWN_EGG = REGISTRY.register("werewolf_brown_alex_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_BROWN_ALEX, -14742272, -10862804, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_BROWN_STEVE_SPAWN_EGG = REGISTRY.register("werewolf_brown_steve_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WEREWOLF_BROWN_STEVE, -14742272, -10862804, new Item.Properties()));
	public static final RegistryObject<Item> SW_1_N_SPAWN_EGG = REGISTRY.register("sw_1_n_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.SW_1_N, -14742272, -10862804, new Item.Properties()));
	public static final RegistryObject<Item> WHN_SPAWN_EGG = REGISTRY.register("whn_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WHN, -14742272, -10862804, new Item.Properties()));
	public static final RegistryObject<Item> WPN_SPAWN_EGG = REGISTRY.register("wpn_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WPN, -14742272, -10862804, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WNF_SPAWN_EGG = REGISTRY.register("human_wnf_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WNF, -8890301, -13557742, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_WNM_SPAWN_EGG = REGISTRY.register("human_wnm_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.HUMAN_WNM, -8890301, -13557742, new Item.Properties()));
	/**
	 * Passing the same int for both colours gives this egg one uniform colour. The WRATH egg below
	 * does the same with its own value.
	 */
	public static final RegistryObject<Item> ENVY_SPAWN_EGG = REGISTRY.register("envy_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.ENVY, -15400705, -15400705, new Item.Properties()));
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.WRATH, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LWW_FARMOR_HELMET = REGISTRY.register("lww_farmor_helmet", () -> new LWWFarmorItem.Helmet());
	public static final RegistryObject<Item> LWW_FARMOR_CHESTPLATE = REGISTRY.register("lww_farmor_chestplate", () -> new LWWFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWW_FARMOR_LEGGINGS = REGISTRY.register("lww_farmor_leggings", () -> new LWWFarmorItem.Leggings());
	public static final RegistryObject<Item> LWW_FARMOR_BOOTS = REGISTRY.register("lww_farmor_boots", () -> new LWWFarmorItem.Boots());
	/**
	 * The W M set registers helmet, chestplate and leggings. LWWMarmorItem.Boots, if it exists,
	 * gets no entry here.
	 */
	public static final RegistryObject<Item> LWW_MARMOR_HELMET = REGISTRY.register("lww_marmor_helmet", () -> new LWWMarmorItem.Helmet());
	public static final RegistryObject<Item> LWW_MARMOR_CHESTPLATE = REGISTRY.register("lww_marmor_chestplate", () -> new LWWMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWW_MARMOR_LEGGINGS = REGISTRY.register("lww_marmor_leggings", () -> new LWWMarmorItem.Leggings());
	public static final RegistryObject<Item> LWG_FARMOR_HELMET = REGISTRY.register("lwg_farmor_helmet", () -> new LWGFarmorItem.Helmet());
	public static final RegistryObject<Item> LWG_FARMOR_CHESTPLATE = REGISTRY.register("lwg_farmor_chestplate", () -> new LWGFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWG_FARMOR_LEGGINGS = REGISTRY.register("lwg_farmor_leggings", () -> new LWGFarmorItem.Leggings());
	public static final RegistryObject<Item> LWG_FARMOR_BOOTS = REGISTRY.register("lwg_farmor_boots", () -> new LWGFarmorItem.Boots());
	/**
	 * The G M set skips leggings and keeps boots, so it is the only M set with boots and no
	 * leggings.
	 */
	public static final RegistryObject<Item> LWG_MARMOR_HELMET = REGISTRY.register("lwg_marmor_helmet", () -> new LWGMarmorItem.Helmet());
	public static final RegistryObject<Item> LWG_MARMOR_CHESTPLATE = REGISTRY.register("lwg_marmor_chestplate", () -> new LWGMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWG_MARMOR_BOOTS = REGISTRY.register("lwg_marmor_boots", () -> new LWGMarmorItem.Boots());
	public static final RegistryObject<Item> LWD_FARMOR_HELMET = REGISTRY.register("lwd_farmor_helmet", () -> new LWDFarmorItem.Helmet());
	public static final RegistryObject<Item> LWD_FARMOR_CHESTPLATE = REGISTRY.register("lwd_farmor_chestplate", () -> new LWDFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWD_FARMOR_LEGGINGS = REGISTRY.register("lwd_farmor_leggings", () -> new LWDFarmorItem.Leggings());
	public static final RegistryObject<Item> LWD_FARMOR_BOOTS = REGISTRY.register("lwd_farmor_boots", () -> new LWDFarmorItem.Boots());
	/**
	 * The D M set ends at leggings, the same shape as the W M set.
	 */
	public static final RegistryObject<Item> LWD_MARMOR_HELMET = REGISTRY.register("lwd_marmor_helmet", () -> new LWDMarmorItem.Helmet());
	public static final RegistryObject<Item> LWD_MARMOR_CHESTPLATE = REGISTRY.register("lwd_marmor_chestplate", () -> new LWDMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWD_MARMOR_LEGGINGS = REGISTRY.register("lwd_marmor_leggings", () -> new LWDMarmorItem.Leggings());
	public static final RegistryObject<Item> LWB_FARMOR_HELMET = REGISTRY.register("lwb_farmor_helmet", () -> new LWBFarmorItem.Helmet());
	public static final RegistryObject<Item> LWB_FARMOR_CHESTPLATE = REGISTRY.register("lwb_farmor_chestplate", () -> new LWBFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWB_FARMOR_LEGGINGS = REGISTRY.register("lwb_farmor_leggings", () -> new LWBFarmorItem.Leggings());
	public static final RegistryObject<Item> LWB_FARMOR_BOOTS = REGISTRY.register("lwb_farmor_boots", () -> new LWBFarmorItem.Boots());
	/**
	 * The B M set has a chestplate only. LWBMarmorItem's other nested classes, if any, get no
	 * entry here.
	 */
	public static final RegistryObject<Item> LWB_MARMOR_CHESTPLATE = REGISTRY.register("lwb_marmor_chestplate", () -> new LWBMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWC_FARMOR_HELMET = REGISTRY.register("lwc_farmor_helmet", () -> new LWCFarmorItem.Helmet());
	public static final RegistryObject<Item> LWC_FARMOR_CHESTPLATE = REGISTRY.register("lwc_farmor_chestplate", () -> new LWCFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWC_FARMOR_LEGGINGS = REGISTRY.register("lwc_farmor_leggings", () -> new LWCFarmorItem.Leggings());
	public static final RegistryObject<Item> LWC_FARMOR_BOOTS = REGISTRY.register("lwc_farmor_boots", () -> new LWCFarmorItem.Boots());
	/**
	 * The C M set has helmet, chestplate and leggings, with no boots.
	 */
	public static final RegistryObject<Item> LWC_MARMOR_HELMET = REGISTRY.register("lwc_marmor_helmet", () -> new LWCMarmorItem.Helmet());
	public static final RegistryObject<Item> LWC_MARMOR_CHESTPLATE = REGISTRY.register("lwc_marmor_chestplate", () -> new LWCMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWC_MARMOR_LEGGINGS = REGISTRY.register("lwc_marmor_leggings", () -> new LWCMarmorItem.Leggings());
	/**
	 * The I F and M sets both have all four slots, eight entries in a row.
	 */
	public static final RegistryObject<Item> LWI_FARMOR_HELMET = REGISTRY.register("lwi_farmor_helmet", () -> new LWIFarmorItem.Helmet());
	public static final RegistryObject<Item> LWI_FARMOR_CHESTPLATE = REGISTRY.register("lwi_farmor_chestplate", () -> new LWIFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWI_FARMOR_LEGGINGS = REGISTRY.register("lwi_farmor_leggings", () -> new LWIFarmorItem.Leggings());
	public static final RegistryObject<Item> LWI_FARMOR_BOOTS = REGISTRY.register("lwi_farmor_boots", () -> new LWIFarmorItem.Boots());
	public static final RegistryObject<Item> LWI_MARMOR_HELMET = REGISTRY.register("lwi_marmor_helmet", () -> new LWIMarmorItem.Helmet());
	public static final RegistryObject<Item> LWI_MARMOR_CHESTPLATE = REGISTRY.register("lwi_marmor_chestplate", () -> new LWIMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWI_MARMOR_LEGGINGS = REGISTRY.register("lwi_marmor_leggings", () -> new LWIMarmorItem.Leggings());
	public static final RegistryObject<Item> LWI_MARMOR_BOOTS = REGISTRY.register("lwi_marmor_boots", () -> new LWIMarmorItem.Boots());
	/**
	 * The N F and M sets are also complete. These are the last LW entries.
	 */
	public static final RegistryObject<Item> LWN_FARMOR_HELMET = REGISTRY.register("lwn_farmor_helmet", () -> new LWNFarmorItem.Helmet());
	public static final RegistryObject<Item> LWN_FARMOR_CHESTPLATE = REGISTRY.register("lwn_farmor_chestplate", () -> new LWNFarmorItem.Chestplate());
	public static final RegistryObject<Item> LWN_FARMOR_LEGGINGS = REGISTRY.register("lwn_farmor_leggings", () -> new LWNFarmorItem.Leggings());
	public static final RegistryObject<Item> LWN_FARMOR_BOOTS = REGISTRY.register("lwn_farmor_boots", () -> new LWNFarmorItem.Boots());
	public static final RegistryObject<Item> LWN_MARMOR_HELMET = REGISTRY.register("lwn_marmor_helmet", () -> new LWNMarmorItem.Helmet());
	public static final RegistryObject<Item> LWN_MARMOR_CHESTPLATE = REGISTRY.register("lwn_marmor_chestplate", () -> new LWNMarmorItem.Chestplate());
	public static final RegistryObject<Item> LWN_MARMOR_LEGGINGS = REGISTRY.register("lwn_marmor_leggings", () -> new LWNMarmorItem.Leggings());
	public static final RegistryObject<Item> LWN_MARMOR_BOOTS = REGISTRY.register("lwn_marmor_boots", () -> new LWNMarmorItem.Boots());
	/**
	 * A single item from a no-argument constructor, placed between the LW armor and the pink set.
	 */
	public static final RegistryObject<Item> CELEBRATION_COOKIE = REGISTRY.register("celebration_cookie", () -> new CelebrationCookieItem());
	/**
	 * The pink set's paths join armorpink into one word, while its alex chestplate path uses
	 * armor_pink. As a result, the five pink pieces do not share one path prefix.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMORPINK_HELMET = REGISTRY.register("werewolf_armorpink_helmet", () -> new WerewolfArmorpinkItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMORPINK_CHESTPLATE = REGISTRY.register("werewolf_armorpink_chestplate", () -> new WerewolfArmorpinkItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMORPINK_LEGGINGS = REGISTRY.register("werewolf_armorpink_leggings", () -> new WerewolfArmorpinkItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMORPINK_BOOTS = REGISTRY.register("werewolf_armorpink_boots", () -> new WerewolfArmorpinkItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_PINK_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_pink_alex_chestplate", () -> new WerewolfArmorPinkAlexItem.Chestplate());
	/**
	 * The orange set follows the usual pattern: four pieces from WerewolfArmorOrangeItem and an
	 * alex chestplate from WerewolfArmorOrangeAlexItem.
	 */
	public static final RegistryObject<Item> WEREWOLF_ARMOR_ORANGE_HELMET = REGISTRY.register("werewolf_armor_orange_helmet", () -> new WerewolfArmorOrangeItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("werewolf_armor_orange_chestplate", () -> new WerewolfArmorOrangeItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_ORANGE_LEGGINGS = REGISTRY.register("werewolf_armor_orange_leggings", () -> new WerewolfArmorOrangeItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_ORANGE_BOOTS = REGISTRY.register("werewolf_armor_orange_boots", () -> new WerewolfArmorOrangeItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_ARMOR_ORANGE_ALEX_CHESTPLATE = REGISTRY.register("werewolf_armor_orange_alex_chestplate", () -> new WerewolfArmorOrangeAlexItem.Chestplate());
	/**
	 * The orange and pink furs are registered after their armor sets and, like the earlier furs,
	 * use no-argument constructors.
	 */
	public static final RegistryObject<Item> ORANGE_LYCANTHROPE_FUR = REGISTRY.register("orange_lycanthrope_fur", () -> new OrangeLycanthropeFurItem());
	public static final RegistryObject<Item> PINK_LYCANTHROPE_FUR = REGISTRY.register("pink_lycanthrope_fur", () -> new PinkLycanthropeFurItem());
	/**
	 * Passes -1 for both colours, so, as with ENVY and WRATH, the egg has a single uniform colour.
	 */
	public static final RegistryObject<Item> ANGRY_COOKIE_SPAWN_EGG = REGISTRY.register("angry_cookie_spawn_egg", () -> new ForgeSpawnEggItem(LycanthropesModEntities.ANGRY_COOKIE, -1, -1, new Item.Properties()));
	/**
	 * The items of the newer ore blocks, then the items whose classes take the Item.Properties
	 * they are given. The fields that other code reads (SOUL_FUEL, CLAW, ENVIOUS_CLAW,
	 * LIGHT_GREY_LYCANTHROPE_FUR, LYCANTHROPES_BOOK, WOLF_CHARM_CHESTPLATE and the LYCAN_ARMOR and
	 * C_ARMOR sets) are among them. None of these is listed in the creative tab.
	 */
	public static final RegistryObject<Item> SILVER_ORE_C = block(LycanthropesModBlocks.SILVER_ORE_C);
	/**
	 * These two ore block items, and SILVER_ORE_C above them, go through block like the earlier
	 * block items. Their position in the file only sets their order among the queued entries.
	 */
	public static final RegistryObject<Item> MOONSTONE_ORE_S = block(LycanthropesModBlocks.MOONSTONE_ORE_S);
	public static final RegistryObject<Item> MOONSTONE_ORE_D = block(LycanthropesModBlocks.MOONSTONE_ORE_D);
	/**
	 * From here on, every item class takes an Item.Properties argument. Each supplier call builds
	 * a new, unconfigured Properties, so each item class decides its own settings and no two items
	 * share one builder.
	 */
	public static final RegistryObject<Item> SOUL_FUEL = REGISTRY.register("soul_fuel", () -> new SoulFuelItem(new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_ARMOR_PIECES = REGISTRY.register("broken_armor_pieces", () -> new BrokenArmorPiecesItem(new Item.Properties()));
	/**
	 * CLAW_PI and CLAW have distinct paths and separate classes. Nothing in this class relates
	 * them.
	 */
	public static final RegistryObject<Item> CLAW_PI = REGISTRY.register("claw_pi", () -> new ClawPiItem(new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GOLD_SHARDS = REGISTRY.register("cursed_gold_shards", () -> new CursedGoldShardsItem(new Item.Properties()));
	/**
	 * The envy and wrath pieces come in three sizes each, registered as six independent items.
	 * This class sets up nothing that converts between sizes.
	 */
	public static final RegistryObject<Item> ENVY_PIECE = REGISTRY.register("envy_piece", () -> new EnvyPieceItem(new Item.Properties()));
	public static final RegistryObject<Item> SMAL_ENVY_PIECE = REGISTRY.register("smal_envy_piece", () -> new SmalEnvyPieceItem(new Item.Properties()));
	public static final RegistryObject<Item> SMALLEST_ENVY_PIECE = REGISTRY.register("smallest_envy_piece", () -> new SmallestEnvyPieceItem(new Item.Properties()));
	public static final RegistryObject<Item> WRATH_PIECE = REGISTRY.register("wrath_piece", () -> new WrathPieceItem(new Item.Properties()));
	public static final RegistryObject<Item> SMAL_WRATH_PIECE = REGISTRY.register("smal_wrath_piece", () -> new SmalWrathPieceItem(new Item.Properties()));
	public static final RegistryObject<Item> SMALLEST_WRATH_PIECE = REGISTRY.register("smallest_wrath_piece", () -> new SmallestWrathPieceItem(new Item.Properties()));
	/**
	 * Unlike the other furs, this one's class takes Properties. It is still an ordinary entry with
	 * its own path, light_grey_lycanthrope_fur.
	 */
	public static final RegistryObject<Item> LIGHT_GREY_LYCANTHROPE_FUR = REGISTRY.register("light_grey_lycanthrope_fur", () -> new LightGreyLycanthropeFurItem(new Item.Properties()));
	public static final RegistryObject<Item> MOONSTONE_G = REGISTRY.register("moonstone_g", () -> new MoonstoneGItem(new Item.Properties()));
	/**
	 * wolfsbaning_silver is its own item, apart from SILVER_INGOT and WOLFSBANE. Its class alone
	 * defines what it does.
	 */
	public static final RegistryObject<Item> WOLFSBANING_SILVER = REGISTRY.register("wolfsbaning_silver", () -> new WolfsbaningSilverItem(new Item.Properties()));
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem(new Item.Properties()));
	public static final RegistryObject<Item> ENVIOUS_CLAW = REGISTRY.register("envious_claw", () -> new EnviousClawItem(new Item.Properties()));
	public static final RegistryObject<Item> LYCANTHROPES_BOOK = REGISTRY.register("lycanthropes_book", () -> new LycanthropesBookItem(new Item.Properties()));
	/**
	 * Only a chestplate is registered for this class. Its nested Chestplate class takes
	 * Properties, like the rest of this group.
	 */
	public static final RegistryObject<Item> WOLF_CHARM_CHESTPLATE = REGISTRY.register("wolf_charm_chestplate", () -> new WolfCharmItem.Chestplate(new Item.Properties()));
	/**
	 * The IWM set is complete, with all four slots built from nested classes of IWMArmorItem.
	 */
	public static final RegistryObject<Item> IWM_ARMOR_HELMET = REGISTRY.register("iwm_armor_helmet", () -> new IWMArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> IWM_ARMOR_CHESTPLATE = REGISTRY.register("iwm_armor_chestplate", () -> new IWMArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> IWM_ARMOR_LEGGINGS = REGISTRY.register("iwm_armor_leggings", () -> new IWMArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> IWM_ARMOR_BOOTS = REGISTRY.register("iwm_armor_boots", () -> new IWMArmorItem.Boots(new Item.Properties()));
	/**
	 * The IWW set starts at the chestplate, so it has no helmet entry. IWW_ARMOR_S then adds only
	 * a chestplate from its own class.
	 */
	public static final RegistryObject<Item> IWW_ARMOR_CHESTPLATE = REGISTRY.register("iww_armor_chestplate", () -> new IWWArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> IWW_ARMOR_LEGGINGS = REGISTRY.register("iww_armor_leggings", () -> new IWWArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> IWW_ARMOR_BOOTS = REGISTRY.register("iww_armor_boots", () -> new IWWArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> IWW_ARMOR_S_CHESTPLATE = REGISTRY.register("iww_armor_s_chestplate", () -> new IWWArmorSItem.Chestplate(new Item.Properties()));
	/**
	 * The LYCAN_ARMOR series has an unlettered set followed by sets lettered B, C, DG, G, H, N, O,
	 * P and W: ten sets of four pieces, forty entries. Each path joins series, letter and slot;
	 * for example, lycan_armor plus dg plus helmet gives lycan_armor_dg_helmet.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_HELMET = REGISTRY.register("lycan_armor_helmet", () -> new LycanArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_CHESTPLATE = REGISTRY.register("lycan_armor_chestplate", () -> new LycanArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_LEGGINGS = REGISTRY.register("lycan_armor_leggings", () -> new LycanArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BOOTS = REGISTRY.register("lycan_armor_boots", () -> new LycanArmorItem.Boots(new Item.Properties()));
	/**
	 * The B set. Every lettered set uses the same four nested slot classes, each given a new
	 * Properties.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_B_HELMET = REGISTRY.register("lycan_armor_b_helmet", () -> new LycanArmorBItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_B_CHESTPLATE = REGISTRY.register("lycan_armor_b_chestplate", () -> new LycanArmorBItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_B_LEGGINGS = REGISTRY.register("lycan_armor_b_leggings", () -> new LycanArmorBItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_B_BOOTS = REGISTRY.register("lycan_armor_b_boots", () -> new LycanArmorBItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_C_HELMET = REGISTRY.register("lycan_armor_c_helmet", () -> new LycanArmorCItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_C_CHESTPLATE = REGISTRY.register("lycan_armor_c_chestplate", () -> new LycanArmorCItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_C_LEGGINGS = REGISTRY.register("lycan_armor_c_leggings", () -> new LycanArmorCItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_C_BOOTS = REGISTRY.register("lycan_armor_c_boots", () -> new LycanArmorCItem.Boots(new Item.Properties()));
	/**
	 * DG is the only two-letter code in the series. Its paths carry dg as one word, and this makes
	 * no difference to registration.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_DG_HELMET = REGISTRY.register("lycan_armor_dg_helmet", () -> new LycanArmorDGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_DG_CHESTPLATE = REGISTRY.register("lycan_armor_dg_chestplate", () -> new LycanArmorDGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_DG_LEGGINGS = REGISTRY.register("lycan_armor_dg_leggings", () -> new LycanArmorDGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_DG_BOOTS = REGISTRY.register("lycan_armor_dg_boots", () -> new LycanArmorDGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_G_HELMET = REGISTRY.register("lycan_armor_g_helmet", () -> new LycanArmorGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_G_CHESTPLATE = REGISTRY.register("lycan_armor_g_chestplate", () -> new LycanArmorGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_G_LEGGINGS = REGISTRY.register("lycan_armor_g_leggings", () -> new LycanArmorGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_G_BOOTS = REGISTRY.register("lycan_armor_g_boots", () -> new LycanArmorGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_H_HELMET = REGISTRY.register("lycan_armor_h_helmet", () -> new LycanArmorHItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_H_CHESTPLATE = REGISTRY.register("lycan_armor_h_chestplate", () -> new LycanArmorHItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_H_LEGGINGS = REGISTRY.register("lycan_armor_h_leggings", () -> new LycanArmorHItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_H_BOOTS = REGISTRY.register("lycan_armor_h_boots", () -> new LycanArmorHItem.Boots(new Item.Properties()));
	/**
	 * The N, O and P sets follow in alphabetical order, each complete.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_N_HELMET = REGISTRY.register("lycan_armor_n_helmet", () -> new LycanArmorNItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_N_CHESTPLATE = REGISTRY.register("lycan_armor_n_chestplate", () -> new LycanArmorNItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_N_LEGGINGS = REGISTRY.register("lycan_armor_n_leggings", () -> new LycanArmorNItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_N_BOOTS = REGISTRY.register("lycan_armor_n_boots", () -> new LycanArmorNItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_O_HELMET = REGISTRY.register("lycan_armor_o_helmet", () -> new LycanArmorOItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_O_CHESTPLATE = REGISTRY.register("lycan_armor_o_chestplate", () -> new LycanArmorOItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_O_LEGGINGS = REGISTRY.register("lycan_armor_o_leggings", () -> new LycanArmorOItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_O_BOOTS = REGISTRY.register("lycan_armor_o_boots", () -> new LycanArmorOItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_P_HELMET = REGISTRY.register("lycan_armor_p_helmet", () -> new LycanArmorPItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_P_CHESTPLATE = REGISTRY.register("lycan_armor_p_chestplate", () -> new LycanArmorPItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_P_LEGGINGS = REGISTRY.register("lycan_armor_p_leggings", () -> new LycanArmorPItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_P_BOOTS = REGISTRY.register("lycan_armor_p_boots", () -> new LycanArmorPItem.Boots(new Item.Properties()));
	/**
	 * The W set closes the small series.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_W_HELMET = REGISTRY.register("lycan_armor_w_helmet", () -> new LycanArmorWItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_W_CHESTPLATE = REGISTRY.register("lycan_armor_w_chestplate", () -> new LycanArmorWItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_W_LEGGINGS = REGISTRY.register("lycan_armor_w_leggings", () -> new LycanArmorWItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_W_BOOTS = REGISTRY.register("lycan_armor_w_boots", () -> new LycanArmorWItem.Boots(new Item.Properties()));
	/**
	 * The big series mirrors the same ten codes with another forty entries, so every small set has
	 * a big counterpart. Its paths insert big after lycan_armor, for example
	 * lycan_armor_big_dg_helmet.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_HELMET = REGISTRY.register("lycan_armor_big_helmet", () -> new LycanArmorBigItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_CHESTPLATE = REGISTRY.register("lycan_armor_big_chestplate", () -> new LycanArmorBigItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_LEGGINGS = REGISTRY.register("lycan_armor_big_leggings", () -> new LycanArmorBigItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_BOOTS = REGISTRY.register("lycan_armor_big_boots", () -> new LycanArmorBigItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_B_HELMET = REGISTRY.register("lycan_armor_big_b_helmet", () -> new LycanArmorBigBItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_B_CHESTPLATE = REGISTRY.register("lycan_armor_big_b_chestplate", () -> new LycanArmorBigBItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_B_LEGGINGS = REGISTRY.register("lycan_armor_big_b_leggings", () -> new LycanArmorBigBItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_B_BOOTS = REGISTRY.register("lycan_armor_big_b_boots", () -> new LycanArmorBigBItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_C_HELMET = REGISTRY.register("lycan_armor_big_c_helmet", () -> new LycanArmorBigCItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_C_CHESTPLATE = REGISTRY.register("lycan_armor_big_c_chestplate", () -> new LycanArmorBigCItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_C_LEGGINGS = REGISTRY.register("lycan_armor_big_c_leggings", () -> new LycanArmorBigCItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_C_BOOTS = REGISTRY.register("lycan_armor_big_c_boots", () -> new LycanArmorBigCItem.Boots(new Item.Properties()));
	/**
	 * The big DG set pairs with the small DG set. Its outer class is LycanArmorBigDGItem, not a
	 * subclass named in this file.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_DG_HELMET = REGISTRY.register("lycan_armor_big_dg_helmet", () -> new LycanArmorBigDGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_DG_CHESTPLATE = REGISTRY.register("lycan_armor_big_dg_chestplate", () -> new LycanArmorBigDGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_DG_LEGGINGS = REGISTRY.register("lycan_armor_big_dg_leggings", () -> new LycanArmorBigDGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_DG_BOOTS = REGISTRY.register("lycan_armor_big_dg_boots", () -> new LycanArmorBigDGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_G_HELMET = REGISTRY.register("lycan_armor_big_g_helmet", () -> new LycanArmorBigGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_G_CHESTPLATE = REGISTRY.register("lycan_armor_big_g_chestplate", () -> new LycanArmorBigGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_G_LEGGINGS = REGISTRY.register("lycan_armor_big_g_leggings", () -> new LycanArmorBigGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_G_BOOTS = REGISTRY.register("lycan_armor_big_g_boots", () -> new LycanArmorBigGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_H_HELMET = REGISTRY.register("lycan_armor_big_h_helmet", () -> new LycanArmorBigHItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_H_CHESTPLATE = REGISTRY.register("lycan_armor_big_h_chestplate", () -> new LycanArmorBigHItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_H_LEGGINGS = REGISTRY.register("lycan_armor_big_h_leggings", () -> new LycanArmorBigHItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_H_BOOTS = REGISTRY.register("lycan_armor_big_h_boots", () -> new LycanArmorBigHItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_N_HELMET = REGISTRY.register("lycan_armor_big_n_helmet", () -> new LycanArmorBigNItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_N_CHESTPLATE = REGISTRY.register("lycan_armor_big_n_chestplate", () -> new LycanArmorBigNItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_N_LEGGINGS = REGISTRY.register("lycan_armor_big_n_leggings", () -> new LycanArmorBigNItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_N_BOOTS = REGISTRY.register("lycan_armor_big_n_boots", () -> new LycanArmorBigNItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_O_HELMET = REGISTRY.register("lycan_armor_big_o_helmet", () -> new LycanArmorBigOItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_O_CHESTPLATE = REGISTRY.register("lycan_armor_big_o_chestplate", () -> new LycanArmorBigOItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_O_LEGGINGS = REGISTRY.register("lycan_armor_big_o_leggings", () -> new LycanArmorBigOItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_O_BOOTS = REGISTRY.register("lycan_armor_big_o_boots", () -> new LycanArmorBigOItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_P_HELMET = REGISTRY.register("lycan_armor_big_p_helmet", () -> new LycanArmorBigPItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_P_CHESTPLATE = REGISTRY.register("lycan_armor_big_p_chestplate", () -> new LycanArmorBigPItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_P_LEGGINGS = REGISTRY.register("lycan_armor_big_p_leggings", () -> new LycanArmorBigPItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_P_BOOTS = REGISTRY.register("lycan_armor_big_p_boots", () -> new LycanArmorBigPItem.Boots(new Item.Properties()));
	/**
	 * The big W set ends the LYCAN_ARMOR entries. Both series hold exactly four entries per code.
	 */
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_W_HELMET = REGISTRY.register("lycan_armor_big_w_helmet", () -> new LycanArmorBigWItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_W_CHESTPLATE = REGISTRY.register("lycan_armor_big_w_chestplate", () -> new LycanArmorBigWItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_W_LEGGINGS = REGISTRY.register("lycan_armor_big_w_leggings", () -> new LycanArmorBigWItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> LYCAN_ARMOR_BIG_W_BOOTS = REGISTRY.register("lycan_armor_big_w_boots", () -> new LycanArmorBigWItem.Boots(new Item.Properties()));
	/**
	 * The C_ARMOR set registers chestplate, leggings and boots. No helmet entry exists for it.
	 */
	public static final RegistryObject<Item> C_ARMOR_CHESTPLATE = REGISTRY.register("c_armor_chestplate", () -> new CArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> C_ARMOR_LEGGINGS = REGISTRY.register("c_armor_leggings", () -> new CArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> C_ARMOR_BOOTS = REGISTRY.register("c_armor_boots", () -> new CArmorItem.Boots(new Item.Properties()));
	/**
	 * The big C_ARMOR set has the same three slots as C_ARMOR, again with no helmet, and these are
	 * the last entries queued by the class.
	 */
	public static final RegistryObject<Item> C_ARMOR_BIG_CHESTPLATE = REGISTRY.register("c_armor_big_chestplate", () -> new CArmorBigItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> C_ARMOR_BIG_LEGGINGS = REGISTRY.register("c_armor_big_leggings", () -> new CArmorBigItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> C_ARMOR_BIG_BOOTS = REGISTRY.register("c_armor_big_boots", () -> new CArmorBigItem.Boots(new Item.Properties()));

	/**
	 * Turns a block handle into a queued BlockItem entry. The name comes from the block's id,
	 * taken from the handle without resolving the block. block.get() sits inside the supplier, so
	 * it runs only when Forge registers items, after the block exists. Calling it while this class
	 * initializes would fail because the block handle is still empty. If two block handles yield
	 * the same name string, the second register call throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is the string that m_135815_ returns from the block's id, so the item
		// and the block share that path under this register's namespace. Each BlockItem gets a new
		// default Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
