/*
 * Spawns item drops at a dead werewolf's position, choosing the item and the number of rolls from
 * daylight, entity type and moon phase. In daylight any entity gets at most one rotten flesh. At
 * night, or when the world is not a Level, each of seven entity-type pairs maps to one lycanthrope
 * fur colour, and the moon phase sets how many rolls are made. Every roll succeeds on its own with
 * probability 0.7 and drops a single item, so the count varies from kill to kill. Nothing spawns
 * unless the world is a ServerLevel.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.entity.BWMEntity;
import net.mcreator.lycanthropes.entity.BWWEntity;
import net.mcreator.lycanthropes.entity.CWMEntity;
import net.mcreator.lycanthropes.entity.CWWEntity;
import net.mcreator.lycanthropes.entity.DWMEntity;
import net.mcreator.lycanthropes.entity.DWWEntity;
import net.mcreator.lycanthropes.entity.GWMEntity;
import net.mcreator.lycanthropes.entity.GWWEntity;
import net.mcreator.lycanthropes.entity.IWMEntity;
import net.mcreator.lycanthropes.entity.IWWEntity;
import net.mcreator.lycanthropes.entity.NWMEntity;
import net.mcreator.lycanthropes.entity.NWWEntity;
import net.mcreator.lycanthropes.entity.WWMEntity;
import net.mcreator.lycanthropes.entity.WWWEntity;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfDiesProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every item; entity only selects the
	 * branch and is never modified.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any drop, including the daytime rotten flesh.
		if (entity == null)
			return;
		// Daylight is tested first and overrides the entity type, so a fur-dropping type killed in
		// daytime gets only the rotten flesh roll. A world that is not a Level fails this test and
		// goes on to the night branches.
		if (world instanceof Level _lvl && _lvl.isBrightOutside()) {
			// Math.random() returns a value in [0, 1), so this single roll passes 70% of the time.
			if (Math.random() < 0.7) {
				// Spawning needs a ServerLevel; on any other accessor the roll is spent and
				// nothing appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					// The 10-tick pickup delay stops the item from being collected the instant it
					// spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (entity instanceof BWMEntity || entity instanceof BWWEntity) {
			// moonPhase maps the day time to a value from 0 to 7, with 0 the full moon. Phase 0
			// gives five rolls, phases 3 to 5 around the new moon give two, and phases 1, 2, 6 and
			// 7 give three. The expected drops are 3.5, 1.4 and 2.1 furs.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				// Each iteration rolls on its own, so five rolls can drop anywhere from zero to
				// five black furs.
				for (int index0 = 0; index0 < 5; index0++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							// Each success spawns its own ItemEntity holding a new one-item stack,
							// so the furs land as separate entities at the same point.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BLACK_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				// Two rolls for phases 3 to 5; phase 4, for example, drops zero, one or two black
				// furs.
				for (int index1 = 0; index1 < 2; index1++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BLACK_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Three rolls for the remaining night phases 1, 2, 6 and 7.
				for (int index2 = 0; index2 < 3; index2++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BLACK_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof DWMEntity || entity instanceof DWWEntity) {
			// DWMEntity and DWWEntity follow the same phase table of 5, 2 and 3 rolls, dropping
			// grey fur.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				for (int index3 = 0; index3 < 5; index3++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.GREY_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.GREY_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				for (int index5 = 0; index5 < 3; index5++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.GREY_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof GWMEntity || entity instanceof GWWEntity) {
			// GWMEntity and GWWEntity use the same phase table with light grey fur.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				for (int index6 = 0; index6 < 5; index6++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.LIGHT_GREY_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				for (int index7 = 0; index7 < 2; index7++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.LIGHT_GREY_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				for (int index8 = 0; index8 < 3; index8++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.LIGHT_GREY_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof WWMEntity || entity instanceof WWWEntity) {
			// WWMEntity and WWWEntity use the same phase table with white fur.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				for (int index9 = 0; index9 < 5; index9++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				for (int index10 = 0; index10 < 2; index10++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				for (int index11 = 0; index11 < 3; index11++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof CWMEntity || entity instanceof CWWEntity) {
			// CWMEntity and CWWEntity use the same phase table with cream fur.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				for (int index12 = 0; index12 < 5; index12++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.CREAM_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				for (int index13 = 0; index13 < 2; index13++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.CREAM_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				for (int index14 = 0; index14 < 3; index14++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.CREAM_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof IWMEntity || entity instanceof IWWEntity) {
			// IWMEntity and IWWEntity use the same phase table with beige fur.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				for (int index15 = 0; index15 < 5; index15++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BEIGE_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				for (int index16 = 0; index16 < 2; index16++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BEIGE_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				for (int index17 = 0; index17 < 3; index17++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BEIGE_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof NWMEntity || entity instanceof NWWEntity) {
			// NWMEntity and NWWEntity are the last branch and drop brown fur. At night, an entity
			// that is none of the fourteen listed types falls past this branch and drops nothing.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				for (int index18 = 0; index18 < 5; index18++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
				for (int index19 = 0; index19 < 2; index19++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				for (int index20 = 0; index20 < 3; index20++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
