/*
 * Adds two werewolf procedures to a plain Monster. WerewolfTickProcedure runs after each base
 * tick, and WerewolfDiesProcedure runs after death; each gets this entity and its level. Both
 * constructors resolve to the BWW type. init registers ground spawning under the standard monster
 * spawn rules, and createAttributes supplies its stat builder.
 */
package net.mcreator.lycanthropes.entity;

import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.procedures.WerewolfDiesProcedure;
import net.mcreator.lycanthropes.procedures.WerewolfTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A werewolf woman with black fur. Its LYCAN level follows day and moon phase while it ticks, and
 * its death drops black fur by the moon phase.
 */
public class BWWEntity extends Monster {
	public BWWEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always taken from LycanthropesModEntities.BWW.
		this(LycanthropesModEntities.BWW.get(), world);
	}

	public BWWEntity(EntityType<BWWEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure acts after the base death handling and gets the
		// position where the entity died.
		super.die(source);
		WerewolfDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick, so on each tick the procedure sees state that tick
		// has already updated.
		WerewolfTickProcedure.execute(this.level(), this);
	}

	public static void init() {
		SpawnPlacements.register(LycanthropesModEntities.BWW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides four values: speed 0.3, 20 health
		// (ten hearts), no armor and 4 attack damage. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
