/*
 * Declares each entity type in the lycanthropes namespace as a deferred registry entry, then hooks
 * two mod-bus setup events to those entries. Each static field passes a configured EntityType
 * builder to register(). register() stores only a supplier in REGISTRY, so the EntityType object
 * is built later, when Forge runs entity-type registration for that register. Once that has run,
 * init() queues every entity class's static init() for common setup, and registerAttributes()
 * pairs each registered type with the attribute set built from that class's createAttributes().
 * RegistryObject.get() on a field only works after registration, and in this file the fields are
 * read only inside registerAttributes().
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.entity.AngryCookieEntity;
import net.mcreator.lycanthropes.entity.BW1BEntity;
import net.mcreator.lycanthropes.entity.BW1CEntity;
import net.mcreator.lycanthropes.entity.BW1DEntity;
import net.mcreator.lycanthropes.entity.BW1GEntity;
import net.mcreator.lycanthropes.entity.BW1IEntity;
import net.mcreator.lycanthropes.entity.BW1NEntity;
import net.mcreator.lycanthropes.entity.BW1WEntity;
import net.mcreator.lycanthropes.entity.BWMEntity;
import net.mcreator.lycanthropes.entity.BWWEntity;
import net.mcreator.lycanthropes.entity.CWMEntity;
import net.mcreator.lycanthropes.entity.CWWEntity;
import net.mcreator.lycanthropes.entity.DWMEntity;
import net.mcreator.lycanthropes.entity.DWWEntity;
import net.mcreator.lycanthropes.entity.EnvyEntity;
import net.mcreator.lycanthropes.entity.GWMEntity;
import net.mcreator.lycanthropes.entity.GWWEntity;
import net.mcreator.lycanthropes.entity.HumanWBFEntity;
import net.mcreator.lycanthropes.entity.HumanWBMEntity;
import net.mcreator.lycanthropes.entity.HumanWCFEntity;
import net.mcreator.lycanthropes.entity.HumanWCMEntity;
import net.mcreator.lycanthropes.entity.HumanWDFEntity;
import net.mcreator.lycanthropes.entity.HumanWDMEntity;
import net.mcreator.lycanthropes.entity.HumanWGFEntity;
import net.mcreator.lycanthropes.entity.HumanWGMEntity;
import net.mcreator.lycanthropes.entity.HumanWIFEntity;
import net.mcreator.lycanthropes.entity.HumanWIMEntity;
import net.mcreator.lycanthropes.entity.HumanWNFEntity;
import net.mcreator.lycanthropes.entity.HumanWNMEntity;
import net.mcreator.lycanthropes.entity.HumanWWFEntity;
import net.mcreator.lycanthropes.entity.HumanWWMEntity;
import net.mcreator.lycanthropes.entity.HunterWolfEntity;
import net.mcreator.lycanthropes.entity.IWMEntity;
import net.mcreator.lycanthropes.entity.IWWEntity;
import net.mcreator.lycanthropes.entity.NWMEntity;
import net.mcreator.lycanthropes.entity.NWWEntity;
import net.mcreator.lycanthropes.entity.SW1BEntity;
import net.mcreator.lycanthropes.entity.SW1CEntity;
import net.mcreator.lycanthropes.entity.SW1DEntity;
import net.mcreator.lycanthropes.entity.SW1GEntity;
import net.mcreator.lycanthropes.entity.SW1IEntity;
import net.mcreator.lycanthropes.entity.SW1NEntity;
import net.mcreator.lycanthropes.entity.SW1WEntity;
import net.mcreator.lycanthropes.entity.WHCEntity;
import net.mcreator.lycanthropes.entity.WHDEntity;
import net.mcreator.lycanthropes.entity.WHGEntity;
import net.mcreator.lycanthropes.entity.WHIEntity;
import net.mcreator.lycanthropes.entity.WHNEntity;
import net.mcreator.lycanthropes.entity.WHWEntity;
import net.mcreator.lycanthropes.entity.WPCEntity;
import net.mcreator.lycanthropes.entity.WPDEntity;
import net.mcreator.lycanthropes.entity.WPGEntity;
import net.mcreator.lycanthropes.entity.WPIEntity;
import net.mcreator.lycanthropes.entity.WPNEntity;
import net.mcreator.lycanthropes.entity.WPWEntity;
import net.mcreator.lycanthropes.entity.WWMEntity;
import net.mcreator.lycanthropes.entity.WWWEntity;
import net.mcreator.lycanthropes.entity.WerePillagerEntity;
import net.mcreator.lycanthropes.entity.WereWitchEntity;
import net.mcreator.lycanthropes.entity.WerewolfBeigeAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfBeigeSteveEntity;
import net.mcreator.lycanthropes.entity.WerewolfBlackAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfBrownAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfBrownSteveEntity;
import net.mcreator.lycanthropes.entity.WerewolfCreamAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfCreamSteveEntity;
import net.mcreator.lycanthropes.entity.WerewolfDarkGreyAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfDarkGreySteveEntity;
import net.mcreator.lycanthropes.entity.WerewolfGreyAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfGreySteveEntity;
import net.mcreator.lycanthropes.entity.WerewolfHunterEntity;
import net.mcreator.lycanthropes.entity.WerewolfHunttresEntity;
import net.mcreator.lycanthropes.entity.WerewolfLVL1BlackSteveEntity;
import net.mcreator.lycanthropes.entity.WerewolfWhiteAlexEntity;
import net.mcreator.lycanthropes.entity.WerewolfWhiteSteveEntity;
import net.mcreator.lycanthropes.entity.Wrath2Entity;
import net.mcreator.lycanthropes.entity.Wrath3Entity;
import net.mcreator.lycanthropes.entity.WrathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LycanthropesModEntities {
	/**
	 * Static fields initialise top to bottom, and every field below calls register(), which reads
	 * REGISTRY. If this line moved below any of them, REGISTRY would still be null there and class
	 * initialisation would fail with a NullPointerException. The "lycanthropes" namespace is
	 * prefixed to each name, so "bw_1_w" becomes the id lycanthropes:bw_1_w. These entries reach
	 * the game only once this register is attached to the mod event bus through its
	 * register(IEventBus) method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lycanthropes");
	/**
	 * Every field follows this chain. m_20704_ takes the constructor reference and the
	 * MobCategory. The Forge builder calls then turn velocity updates on and set tracking range 64
	 * and update interval 3. m_20699_ takes the final pair of floats. Update interval 3 means
	 * position updates go out at most every third tick, about 20 / 3 = 6.7 times per second at 20
	 * ticks per second. MobCategory decides which per-category spawn cap the type counts against.
	 * AMBIENT is used here and by WEREWOLF_HUNTER, WRATH_2 and WRATH_3, and by no other field.
	 */
	public static final RegistryObject<EntityType<WerewolfHunttresEntity>> WEREWOLF_HUNTTRES = register("werewolf_hunttres", EntityType.Builder.<WerewolfHunttresEntity>m_20704_(WerewolfHunttresEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfHunttresEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WEREWOLF_HUNTER matches WEREWOLF_HUNTTRES in category and in its final 0.6f, 1.8f. The two
	 * lines differ only in class and registry name, so a setting change meant for both must be
	 * made on both lines.
	 */
	public static final RegistryObject<EntityType<WerewolfHunterEntity>> WEREWOLF_HUNTER = register("werewolf_hunter", EntityType.Builder.<WerewolfHunterEntity>m_20704_(WerewolfHunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory(X::new) compiles only if the class has a constructor that takes
	 * Forge's spawn message and a Level. That constructor is what the client uses to build the
	 * entity from the spawn packet, so every class here needs it. HUNTER_WOLF is the only field
	 * ending in 0.8f, 1.1f. It is also the only CREATURE type that is not a HUMAN_ field.
	 */
	public static final RegistryObject<EntityType<HunterWolfEntity>> HUNTER_WOLF = register("hunter_wolf", EntityType.Builder.<HunterWolfEntity>m_20704_(HunterWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterWolfEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<BW1WEntity>> BW_1_W = register("bw_1_w", EntityType.Builder.<BW1WEntity>m_20704_(BW1WEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1WEntity::new).m_20699_(1.8f, 2.7f));
	/**
	 * The Alex and Steve fields share MONSTER and 0.6f, 1.8f with the WH and WP fields. What
	 * separates those types is only their class, and so the constructors, init() and
	 * createAttributes() that each class defines.
	 */
	public static final RegistryObject<EntityType<WerewolfWhiteAlexEntity>> WEREWOLF_WHITE_ALEX = register("werewolf_white_alex", EntityType.Builder.<WerewolfWhiteAlexEntity>m_20704_(WerewolfWhiteAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfWhiteAlexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be unique within the namespace. DeferredRegister.register rejects a name
	 * that is already in use, which would make this class fail to initialise. The line break here
	 * is formatting only, and the builder chain matches the single-line fields.
	 */
	public static final RegistryObject<EntityType<WerewolfWhiteSteveEntity>> WEREWOLF_WHITE_STEVE = register("werewolf_white_steve",
			EntityType.Builder.<WerewolfWhiteSteveEntity>m_20704_(WerewolfWhiteSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfWhiteSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each SW_1_ field ends with 0.6f, 1.3f. The first value matches most types, but the second is
	 * smaller, 1.3 against the usual 1.8. The SW_1_ fields keep the MONSTER category of their
	 * block.
	 */
	public static final RegistryObject<EntityType<SW1WEntity>> SW_1_W = register("sw_1_w", EntityType.Builder.<SW1WEntity>m_20704_(SW1WEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1WEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WHWEntity>> WHW = register("whw", EntityType.Builder.<WHWEntity>m_20704_(WHWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WPWEntity>> WPW = register("wpw", EntityType.Builder.<WPWEntity>m_20704_(WPWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WPWEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two HUMAN_ fields of each block, ending in F and M, use CREATURE rather than MONSTER.
	 * They keep the common 0.6f, 1.8f. Because of the category, they count against a different
	 * spawn cap than the other members of their block.
	 */
	public static final RegistryObject<EntityType<HumanWWFEntity>> HUMAN_WWF = register("human_wwf", EntityType.Builder.<HumanWWFEntity>m_20704_(HumanWWFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWWFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWWMEntity>> HUMAN_WWM = register("human_wwm", EntityType.Builder.<HumanWWMEntity>m_20704_(HumanWWMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWWMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each registry name in this file is its field name in lower case: BW_1_G registers as
	 * "bw_1_g" and WRATH_2 as "wrath_2". An id seen in a log or command can therefore be mapped
	 * back to its field by upper-casing it. A new field should follow the same rule to keep that
	 * mapping.
	 */
	public static final RegistryObject<EntityType<BW1GEntity>> BW_1_G = register("bw_1_g", EntityType.Builder.<BW1GEntity>m_20704_(BW1GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1GEntity::new).m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfGreyAlexEntity>> WEREWOLF_GREY_ALEX = register("werewolf_grey_alex",
			EntityType.Builder.<WerewolfGreyAlexEntity>m_20704_(WerewolfGreyAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfGreyAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfGreySteveEntity>> WEREWOLF_GREY_STEVE = register("werewolf_grey_steve",
			EntityType.Builder.<WerewolfGreySteveEntity>m_20704_(WerewolfGreySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfGreySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SW1GEntity>> SW_1_G = register("sw_1_g", EntityType.Builder.<SW1GEntity>m_20704_(SW1GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1GEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WHGEntity>> WHG = register("whg", EntityType.Builder.<WHGEntity>m_20704_(WHGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WPGEntity>> WPG = register("wpg", EntityType.Builder.<WPGEntity>m_20704_(WPGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WPGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWGFEntity>> HUMAN_WGF = register("human_wgf", EntityType.Builder.<HumanWGFEntity>m_20704_(HumanWGFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWGFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWGMEntity>> HUMAN_WGM = register("human_wgm", EntityType.Builder.<HumanWGMEntity>m_20704_(HumanWGMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWGMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The D block starts here. Its settings match the W and G blocks field for field, so its types
	 * differ from theirs only through their own classes.
	 */
	public static final RegistryObject<EntityType<BW1DEntity>> BW_1_D = register("bw_1_d", EntityType.Builder.<BW1DEntity>m_20704_(BW1DEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1DEntity::new).m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfDarkGreyAlexEntity>> WEREWOLF_DARK_GREY_ALEX = register("werewolf_dark_grey_alex",
			EntityType.Builder.<WerewolfDarkGreyAlexEntity>m_20704_(WerewolfDarkGreyAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfDarkGreyAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfDarkGreySteveEntity>> WEREWOLF_DARK_GREY_STEVE = register("werewolf_dark_grey_steve",
			EntityType.Builder.<WerewolfDarkGreySteveEntity>m_20704_(WerewolfDarkGreySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfDarkGreySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SW1DEntity>> SW_1_D = register("sw_1_d", EntityType.Builder.<SW1DEntity>m_20704_(SW1DEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1DEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WHDEntity>> WHD = register("whd", EntityType.Builder.<WHDEntity>m_20704_(WHDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WPDEntity>> WPD = register("wpd", EntityType.Builder.<WPDEntity>m_20704_(WPDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WPDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWDFEntity>> HUMAN_WDF = register("human_wdf", EntityType.Builder.<HumanWDFEntity>m_20704_(HumanWDFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWDFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWDMEntity>> HUMAN_WDM = register("human_wdm", EntityType.Builder.<HumanWDMEntity>m_20704_(HumanWDMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWDMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In the B block, the Steve field is WEREWOLF_LVL_1_BLACK_STEVE with class
	 * WerewolfLVL1BlackSteveEntity. Its registry name "werewolf_lvl_1_black_steve" still follows
	 * the lower-case rule, so the LVL_1 part must stay in the id too.
	 */
	public static final RegistryObject<EntityType<BW1BEntity>> BW_1_B = register("bw_1_b", EntityType.Builder.<BW1BEntity>m_20704_(BW1BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1BEntity::new).m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfBlackAlexEntity>> WEREWOLF_BLACK_ALEX = register("werewolf_black_alex",
			EntityType.Builder.<WerewolfBlackAlexEntity>m_20704_(WerewolfBlackAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfBlackAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfLVL1BlackSteveEntity>> WEREWOLF_LVL_1_BLACK_STEVE = register("werewolf_lvl_1_black_steve",
			EntityType.Builder.<WerewolfLVL1BlackSteveEntity>m_20704_(WerewolfLVL1BlackSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfLVL1BlackSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SW1BEntity>> SW_1_B = register("sw_1_b", EntityType.Builder.<SW1BEntity>m_20704_(SW1BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1BEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * WERE_WITCH and WERE_PILLAGER sit where the other blocks have their WH and WP fields. They
	 * keep the same MONSTER category and 0.6f, 1.8f as those fields. There are no WHB or WPB
	 * types.
	 */
	public static final RegistryObject<EntityType<WereWitchEntity>> WERE_WITCH = register("were_witch", EntityType.Builder.<WereWitchEntity>m_20704_(WereWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WereWitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerePillagerEntity>> WERE_PILLAGER = register("were_pillager", EntityType.Builder.<WerePillagerEntity>m_20704_(WerePillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerePillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWBFEntity>> HUMAN_WBF = register("human_wbf", EntityType.Builder.<HumanWBFEntity>m_20704_(HumanWBFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWBFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWBMEntity>> HUMAN_WBM = register("human_wbm", EntityType.Builder.<HumanWBMEntity>m_20704_(HumanWBMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWBMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BW1CEntity>> BW_1_C = register("bw_1_c", EntityType.Builder.<BW1CEntity>m_20704_(BW1CEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1CEntity::new).m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfCreamAlexEntity>> WEREWOLF_CREAM_ALEX = register("werewolf_cream_alex",
			EntityType.Builder.<WerewolfCreamAlexEntity>m_20704_(WerewolfCreamAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfCreamAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfCreamSteveEntity>> WEREWOLF_CREAM_STEVE = register("werewolf_cream_steve",
			EntityType.Builder.<WerewolfCreamSteveEntity>m_20704_(WerewolfCreamSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfCreamSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SW1CEntity>> SW_1_C = register("sw_1_c", EntityType.Builder.<SW1CEntity>m_20704_(SW1CEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1CEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WHCEntity>> WHC = register("whc", EntityType.Builder.<WHCEntity>m_20704_(WHCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WPCEntity>> WPC = register("wpc", EntityType.Builder.<WPCEntity>m_20704_(WPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWCFEntity>> HUMAN_WCF = register("human_wcf", EntityType.Builder.<HumanWCFEntity>m_20704_(HumanWCFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWCFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWCMEntity>> HUMAN_WCM = register("human_wcm", EntityType.Builder.<HumanWCMEntity>m_20704_(HumanWCMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWCMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BW1IEntity>> BW_1_I = register("bw_1_i", EntityType.Builder.<BW1IEntity>m_20704_(BW1IEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1IEntity::new).m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfBeigeAlexEntity>> WEREWOLF_BEIGE_ALEX = register("werewolf_beige_alex",
			EntityType.Builder.<WerewolfBeigeAlexEntity>m_20704_(WerewolfBeigeAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfBeigeAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfBeigeSteveEntity>> WEREWOLF_BEIGE_STEVE = register("werewolf_beige_steve",
			EntityType.Builder.<WerewolfBeigeSteveEntity>m_20704_(WerewolfBeigeSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfBeigeSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SW1IEntity>> SW_1_I = register("sw_1_i", EntityType.Builder.<SW1IEntity>m_20704_(SW1IEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1IEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WHIEntity>> WHI = register("whi", EntityType.Builder.<WHIEntity>m_20704_(WHIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WPIEntity>> WPI = register("wpi", EntityType.Builder.<WPIEntity>m_20704_(WPIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WPIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWIFEntity>> HUMAN_WIF = register("human_wif", EntityType.Builder.<HumanWIFEntity>m_20704_(HumanWIFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWIFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWIMEntity>> HUMAN_WIM = register("human_wim", EntityType.Builder.<HumanWIMEntity>m_20704_(HumanWIMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWIMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BW1NEntity>> BW_1_N = register("bw_1_n", EntityType.Builder.<BW1NEntity>m_20704_(BW1NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BW1NEntity::new).m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfBrownAlexEntity>> WEREWOLF_BROWN_ALEX = register("werewolf_brown_alex",
			EntityType.Builder.<WerewolfBrownAlexEntity>m_20704_(WerewolfBrownAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfBrownAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfBrownSteveEntity>> WEREWOLF_BROWN_STEVE = register("werewolf_brown_steve",
			EntityType.Builder.<WerewolfBrownSteveEntity>m_20704_(WerewolfBrownSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfBrownSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SW1NEntity>> SW_1_N = register("sw_1_n", EntityType.Builder.<SW1NEntity>m_20704_(SW1NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SW1NEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WHNEntity>> WHN = register("whn", EntityType.Builder.<WHNEntity>m_20704_(WHNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WPNEntity>> WPN = register("wpn", EntityType.Builder.<WPNEntity>m_20704_(WPNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WPNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWNFEntity>> HUMAN_WNF = register("human_wnf", EntityType.Builder.<HumanWNFEntity>m_20704_(HumanWNFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWNFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWNMEntity>> HUMAN_WNM = register("human_wnm", EntityType.Builder.<HumanWNMEntity>m_20704_(HumanWNMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWNMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENVY and WRATH both end with 0.4f, 0.4f, the smallest pair in this file. WRATH_2 doubles
	 * that to 0.8f and WRATH_3 doubles it again to 1.6f. The first two use MONSTER, while WRATH_2
	 * and WRATH_3 use AMBIENT.
	 */
	public static final RegistryObject<EntityType<EnvyEntity>> ENVY = register("envy", EntityType.Builder.<EnvyEntity>m_20704_(EnvyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnvyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath", EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WrathEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Wrath2Entity>> WRATH_2 = register("wrath_2", EntityType.Builder.<Wrath2Entity>m_20704_(Wrath2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wrath2Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<Wrath3Entity>> WRATH_3 = register("wrath_3", EntityType.Builder.<Wrath3Entity>m_20704_(Wrath3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wrath3Entity::new).m_20699_(1.6f, 1.6f));
	/**
	 * ANGRY_COOKIE uses MONSTER with equal final floats 0.6f, 0.6f. It is the last field before
	 * the M/W pairs.
	 */
	public static final RegistryObject<EntityType<AngryCookieEntity>> ANGRY_COOKIE = register("angry_cookie", EntityType.Builder.<AngryCookieEntity>m_20704_(AngryCookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryCookieEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The werewolf men and women named by WerewolfDiesProcedure, one pair per fur colour. Each one
	 * runs WerewolfTickProcedure as it ticks and WerewolfDiesProcedure when it dies.
	 */
	public static final RegistryObject<EntityType<BWMEntity>> BWM = register("bwm", EntityType.Builder.<BWMEntity>m_20704_(BWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BWMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BWWEntity>> BWW = register("bww", EntityType.Builder.<BWWEntity>m_20704_(BWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BWWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DWMEntity>> DWM = register("dwm", EntityType.Builder.<DWMEntity>m_20704_(DWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DWMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DWWEntity>> DWW = register("dww", EntityType.Builder.<DWWEntity>m_20704_(DWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DWWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GWMEntity>> GWM = register("gwm", EntityType.Builder.<GWMEntity>m_20704_(GWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GWMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GWWEntity>> GWW = register("gww", EntityType.Builder.<GWWEntity>m_20704_(GWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GWWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WWMEntity>> WWM = register("wwm", EntityType.Builder.<WWMEntity>m_20704_(WWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WWMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WWWEntity>> WWW = register("www", EntityType.Builder.<WWWEntity>m_20704_(WWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WWWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CWMEntity>> CWM = register("cwm", EntityType.Builder.<CWMEntity>m_20704_(CWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CWMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CWWEntity>> CWW = register("cww", EntityType.Builder.<CWWEntity>m_20704_(CWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CWWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IWMEntity>> IWM = register("iwm", EntityType.Builder.<IWMEntity>m_20704_(IWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IWMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IWWEntity>> IWW = register("iww", EntityType.Builder.<IWWEntity>m_20704_(IWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IWWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NWMEntity>> NWM = register("nwm", EntityType.Builder.<NWMEntity>m_20704_(NWMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NWMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NWW, like every field, holds only a handle to a future EntityType. Calling NWW.get() before
	 * entity-type registration fails; it does not return null.
	 */
	public static final RegistryObject<EntityType<NWWEntity>> NWW = register("nww", EntityType.Builder.<NWWEntity>m_20704_(NWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NWWEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter T ties the builder's entity class to the type of the returned
	 * RegistryObject. A field declared with one entity class but given a builder for another
	 * therefore does not compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder already exists, because its field built it while the class was initialising.
		// The lambda delays m_20712_ until Forge asks the supplier for its value during
		// registration. The lambda passes the same registryname, so the string handed to the
		// builder always matches the registry key. Each field creates a fresh builder, so no
		// builder is captured by two suppliers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge can run common-setup handlers of different mods on parallel threads. enqueueWork
	 * queues the runnable to run later on the main thread, in order with other queued work. The
	 * init() calls therefore run one after another, off the parallel phase. Common setup comes
	 * after registry events, so each type is registered by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls are plain sequential statements with no try/catch. If one init() throws, every
		// call after it in this runnable is skipped.
		event.enqueueWork(() -> {
			// Each call names the entity class directly, not its RegistryObject. The compiler
			// therefore does not link this list to the fields above: a call can stay here after
			// its field is deleted, and a new field compiles without one.
			WerewolfHunttresEntity.init();
			WerewolfHunterEntity.init();
			HunterWolfEntity.init();
			BW1WEntity.init();
			WerewolfWhiteAlexEntity.init();
			WerewolfWhiteSteveEntity.init();
			SW1WEntity.init();
			WHWEntity.init();
			WPWEntity.init();
			HumanWWFEntity.init();
			HumanWWMEntity.init();
			BW1GEntity.init();
			WerewolfGreyAlexEntity.init();
			WerewolfGreySteveEntity.init();
			SW1GEntity.init();
			WHGEntity.init();
			WPGEntity.init();
			HumanWGFEntity.init();
			HumanWGMEntity.init();
			BW1DEntity.init();
			WerewolfDarkGreyAlexEntity.init();
			WerewolfDarkGreySteveEntity.init();
			SW1DEntity.init();
			WHDEntity.init();
			WPDEntity.init();
			HumanWDFEntity.init();
			HumanWDMEntity.init();
			BW1BEntity.init();
			WerewolfBlackAlexEntity.init();
			WerewolfLVL1BlackSteveEntity.init();
			SW1BEntity.init();
			// The B block calls WereWitchEntity and WerePillagerEntity in the positions where the
			// other blocks call their WH and WP classes, matching the field order.
			WereWitchEntity.init();
			WerePillagerEntity.init();
			HumanWBFEntity.init();
			HumanWBMEntity.init();
			BW1CEntity.init();
			WerewolfCreamAlexEntity.init();
			WerewolfCreamSteveEntity.init();
			SW1CEntity.init();
			WHCEntity.init();
			WPCEntity.init();
			HumanWCFEntity.init();
			HumanWCMEntity.init();
			BW1IEntity.init();
			WerewolfBeigeAlexEntity.init();
			WerewolfBeigeSteveEntity.init();
			SW1IEntity.init();
			WHIEntity.init();
			WPIEntity.init();
			HumanWIFEntity.init();
			HumanWIMEntity.init();
			BW1NEntity.init();
			WerewolfBrownAlexEntity.init();
			WerewolfBrownSteveEntity.init();
			SW1NEntity.init();
			WHNEntity.init();
			WPNEntity.init();
			HumanWNFEntity.init();
			HumanWNMEntity.init();
			// The calls from EnvyEntity to AngryCookieEntity come after the seven blocks, in the
			// order their fields are declared.
			EnvyEntity.init();
			WrathEntity.init();
			Wrath2Entity.init();
			Wrath3Entity.init();
			AngryCookieEntity.init();
			// The fourteen M/W classes are initialised last, in the same B, D, G, W, C, I, N pair
			// order as their fields.
			BWMEntity.init();
			BWWEntity.init();
			DWMEntity.init();
			DWWEntity.init();
			GWMEntity.init();
			GWWEntity.init();
			WWMEntity.init();
			WWWEntity.init();
			CWMEntity.init();
			CWWEntity.init();
			IWMEntity.init();
			IWWEntity.init();
			NWMEntity.init();
			// NWWEntity.init() is the final call. The init() of a class added after NWW belongs
			// after this line and inside the same lambda, so that it also runs on the main thread.
			NWWEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered, so
	 * every .get() here returns a built EntityType. A living entity type without an entry from
	 * this handler fails as soon as an instance is created and looks up its default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put maps each type to the value m_22265_ returns from its class's
		// createAttributes() builder. The put signature accepts only EntityType values of a
		// LivingEntity subtype, so each class listed here must extend LivingEntity to compile.
		// Nothing links the type on the left to the class on the right, so a swapped line compiles
		// and gives one type another's attributes.
		event.put(WEREWOLF_HUNTTRES.get(), WerewolfHunttresEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_HUNTER.get(), WerewolfHunterEntity.createAttributes().m_22265_());
		event.put(HUNTER_WOLF.get(), HunterWolfEntity.createAttributes().m_22265_());
		// Attribute values come from each class, not from the builder settings above. BW_1_W and
		// BW_1_G have identical builder chains, yet their types can still carry different
		// attribute sets.
		event.put(BW_1_W.get(), BW1WEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_WHITE_ALEX.get(), WerewolfWhiteAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_WHITE_STEVE.get(), WerewolfWhiteSteveEntity.createAttributes().m_22265_());
		event.put(SW_1_W.get(), SW1WEntity.createAttributes().m_22265_());
		event.put(WHW.get(), WHWEntity.createAttributes().m_22265_());
		event.put(WPW.get(), WPWEntity.createAttributes().m_22265_());
		event.put(HUMAN_WWF.get(), HumanWWFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WWM.get(), HumanWWMEntity.createAttributes().m_22265_());
		event.put(BW_1_G.get(), BW1GEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_GREY_ALEX.get(), WerewolfGreyAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_GREY_STEVE.get(), WerewolfGreySteveEntity.createAttributes().m_22265_());
		event.put(SW_1_G.get(), SW1GEntity.createAttributes().m_22265_());
		event.put(WHG.get(), WHGEntity.createAttributes().m_22265_());
		event.put(WPG.get(), WPGEntity.createAttributes().m_22265_());
		event.put(HUMAN_WGF.get(), HumanWGFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WGM.get(), HumanWGMEntity.createAttributes().m_22265_());
		event.put(BW_1_D.get(), BW1DEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_DARK_GREY_ALEX.get(), WerewolfDarkGreyAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_DARK_GREY_STEVE.get(), WerewolfDarkGreySteveEntity.createAttributes().m_22265_());
		event.put(SW_1_D.get(), SW1DEntity.createAttributes().m_22265_());
		event.put(WHD.get(), WHDEntity.createAttributes().m_22265_());
		event.put(WPD.get(), WPDEntity.createAttributes().m_22265_());
		event.put(HUMAN_WDF.get(), HumanWDFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WDM.get(), HumanWDMEntity.createAttributes().m_22265_());
		event.put(BW_1_B.get(), BW1BEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_BLACK_ALEX.get(), WerewolfBlackAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_LVL_1_BLACK_STEVE.get(), WerewolfLVL1BlackSteveEntity.createAttributes().m_22265_());
		event.put(SW_1_B.get(), SW1BEntity.createAttributes().m_22265_());
		// WERE_WITCH and WERE_PILLAGER get their attributes from their own classes, just as the WH
		// and WP types of the other blocks do.
		event.put(WERE_WITCH.get(), WereWitchEntity.createAttributes().m_22265_());
		event.put(WERE_PILLAGER.get(), WerePillagerEntity.createAttributes().m_22265_());
		event.put(HUMAN_WBF.get(), HumanWBFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WBM.get(), HumanWBMEntity.createAttributes().m_22265_());
		event.put(BW_1_C.get(), BW1CEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_CREAM_ALEX.get(), WerewolfCreamAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_CREAM_STEVE.get(), WerewolfCreamSteveEntity.createAttributes().m_22265_());
		event.put(SW_1_C.get(), SW1CEntity.createAttributes().m_22265_());
		event.put(WHC.get(), WHCEntity.createAttributes().m_22265_());
		event.put(WPC.get(), WPCEntity.createAttributes().m_22265_());
		event.put(HUMAN_WCF.get(), HumanWCFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WCM.get(), HumanWCMEntity.createAttributes().m_22265_());
		event.put(BW_1_I.get(), BW1IEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_BEIGE_ALEX.get(), WerewolfBeigeAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_BEIGE_STEVE.get(), WerewolfBeigeSteveEntity.createAttributes().m_22265_());
		event.put(SW_1_I.get(), SW1IEntity.createAttributes().m_22265_());
		event.put(WHI.get(), WHIEntity.createAttributes().m_22265_());
		event.put(WPI.get(), WPIEntity.createAttributes().m_22265_());
		event.put(HUMAN_WIF.get(), HumanWIFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WIM.get(), HumanWIMEntity.createAttributes().m_22265_());
		event.put(BW_1_N.get(), BW1NEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_BROWN_ALEX.get(), WerewolfBrownAlexEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_BROWN_STEVE.get(), WerewolfBrownSteveEntity.createAttributes().m_22265_());
		event.put(SW_1_N.get(), SW1NEntity.createAttributes().m_22265_());
		event.put(WHN.get(), WHNEntity.createAttributes().m_22265_());
		event.put(WPN.get(), WPNEntity.createAttributes().m_22265_());
		event.put(HUMAN_WNF.get(), HumanWNFEntity.createAttributes().m_22265_());
		event.put(HUMAN_WNM.get(), HumanWNMEntity.createAttributes().m_22265_());
		// ENVY, WRATH, WRATH_2 and WRATH_3 each take their attributes from their own
		// createAttributes(). Their differing final floats above have no effect on these attribute
		// values.
		event.put(ENVY.get(), EnvyEntity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(WRATH_2.get(), Wrath2Entity.createAttributes().m_22265_());
		event.put(WRATH_3.get(), Wrath3Entity.createAttributes().m_22265_());
		// There is one put for each field above, in the same order as the fields and the init()
		// calls.
		event.put(ANGRY_COOKIE.get(), AngryCookieEntity.createAttributes().m_22265_());
		// From here to the end, each put pairs one of the M/W fields with the class of the same
		// letters, such as BWM with BWMEntity.
		event.put(BWM.get(), BWMEntity.createAttributes().m_22265_());
		event.put(BWW.get(), BWWEntity.createAttributes().m_22265_());
		event.put(DWM.get(), DWMEntity.createAttributes().m_22265_());
		event.put(DWW.get(), DWWEntity.createAttributes().m_22265_());
		event.put(GWM.get(), GWMEntity.createAttributes().m_22265_());
		event.put(GWW.get(), GWWEntity.createAttributes().m_22265_());
		event.put(WWM.get(), WWMEntity.createAttributes().m_22265_());
		event.put(WWW.get(), WWWEntity.createAttributes().m_22265_());
		event.put(CWM.get(), CWMEntity.createAttributes().m_22265_());
		event.put(CWW.get(), CWWEntity.createAttributes().m_22265_());
		event.put(IWM.get(), IWMEntity.createAttributes().m_22265_());
		event.put(IWW.get(), IWWEntity.createAttributes().m_22265_());
		event.put(NWM.get(), NWMEntity.createAttributes().m_22265_());
		// NWW's put closes the handler. Any type registered above that is missing from this method
		// fails at its first spawn, not at startup.
		event.put(NWW.get(), NWWEntity.createAttributes().m_22265_());
	}
}
