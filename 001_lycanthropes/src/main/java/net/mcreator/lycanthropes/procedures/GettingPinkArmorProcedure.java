/*
 * Drops the full pink werewolf armor set as item entities at (x, y, z). That set is a helmet, the
 * Alex chestplate, the plain chestplate, leggings and boots, five stacks in all. Each ItemEntity
 * gets m_32010_(10) before m_7967_ adds it to the level. The registry entries are used as named,
 * WEREWOLF_ARMORPINK_* for four pieces and WEREWOLF_ARMOR_PINK_ALEX_CHESTPLATE for one.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GettingPinkArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemEntity entityToSpawn;
		// Each drop sits behind its own ServerLevel check. A LevelAccessor of another type gets no
		// items, while a ServerLevel gets all five at the same point.
		if (world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level1) {
			// Both chestplates are spawned, unlike the button procedures, which pick one by the
			// Slim checkbox.
			entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_PINK_ALEX_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level1.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level2) {
			entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level2.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level3) {
			entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level3.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level4) {
			entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level4.m_7967_(entityToSpawn);
		}
	}
}
