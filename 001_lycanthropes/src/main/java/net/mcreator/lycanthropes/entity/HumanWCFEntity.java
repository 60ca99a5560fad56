/*
 * Defines a ground mob that opens a menu when a player interacts with it. Both the packet
 * constructor and init look up HUMAN_WCF in LycanthropesModEntities, so they rely on that entry
 * being registered already. createAttributes builds its base stats, and mobInteract sends the
 * player to MobWindowMenu with the TRADING menu type.
 */
package net.mcreator.lycanthropes.entity;

import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.mcreator.lycanthropes.world.inventory.MobWindowMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The human form of a cream werewolf, female; it wears armour.
 */
public class HumanWCFEntity extends PathfinderMob {
	public HumanWCFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LycanthropesModEntities.HUMAN_WCF.get(), world);
	}

	public HumanWCFEntity(EntityType<HumanWCFEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap
		// height and checked with Mob::m_217057_.
		SpawnPlacements.m_21754_(LycanthropesModEntities.HUMAN_WCF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so it is reassigned line by line; the values 0.3, 20,
		// 0 and 4 are shared by all the human classes here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	/** A player's right-click opens the trading window (fur for silver nuggets). */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Since hand is not used, main and off hand trigger the same call, and its result is
		// passed straight back.
		return MobWindowMenu.open(this, sourceentity, LycanthropesModMenus.TRADING.get());
	}
}
