/*
 * A Monster subtype whose single added behaviour is opening the TRADING_2 window through
 * MobWindowMenu.open on a player's right-click. Spawn placement and attribute defaults come from
 * static, stateless hooks, so they are usable before any WPW instance exists.
 */
package net.mcreator.lycanthropes.entity;

import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.mcreator.lycanthropes.world.inventory.MobWindowMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The were-pillager of the white group.
 */
public class WPWEntity extends Monster {
	/**
	 * Used for spawn-message creation. It resolves the WPW registry entry and defers to the type
	 * constructor, so both paths produce one type.
	 */
	public WPWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LycanthropesModEntities.WPW.get(), world);
	}

	public WPWEntity(EntityType<WPWEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init reads WPW.get() at call time and needs that entry to resolve first.
		SpawnPlacements.m_21754_(LycanthropesModEntities.WPW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every m_22268_ result is stored back into builder, so the code holds whether calls
		// mutate or return new builders. The result is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	/** A player's right-click opens the second trading window (human flesh for gold nuggets). */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is MobWindowMenu.open's result, unchanged. hand is not used, so the same
		// window opens with either hand.
		return MobWindowMenu.open(this, sourceentity, LycanthropesModMenus.TRADING_2.get());
	}
}
