package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModKeyMappings;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;

/** The transformation keys pressed on the client of a player on a fresh server level, and the lycan armour tick. */
class KeysTest {
	static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	static final List<Supplier<Item>> WHITE = List.of(LycanthropesModItems.LYCAN_ARMOR_W_HELMET, LycanthropesModItems.LYCAN_ARMOR_W_CHESTPLATE,
			LycanthropesModItems.LYCAN_ARMOR_W_LEGGINGS, LycanthropesModItems.LYCAN_ARMOR_W_BOOTS);
	static final List<Supplier<Item>> BIG_WHITE = List.of(LycanthropesModItems.LYCAN_ARMOR_BIG_W_HELMET, LycanthropesModItems.LYCAN_ARMOR_BIG_W_CHESTPLATE,
			LycanthropesModItems.LYCAN_ARMOR_BIG_W_LEGGINGS, LycanthropesModItems.LYCAN_ARMOR_BIG_W_BOOTS);
	static final int[] DAMAGE = {37, 5, 0, 12};
	ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@BeforeEach
	void joinWithTheWhiteSet() {
		ExampleHost.join(player);
		Minecraft.getInstance().setScreen(null);
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(WHITE.get(i).get());
			stack.setDamageValue(DAMAGE[i]);
			player.setItemSlot(SLOTS.get(i), stack);
		}
	}

	/** The key is pressed on the client; the next client tick sends its message to the server. */
	static void press(KeyMapping key) {
		KeyMapping.click(key.getKey());
		Minecraft.getInstance().tick();
	}

	void assertWorn(List<Supplier<Item>> set) {
		for (int i = 0; i < 4; i++) {
			assertSame(set.get(i).get(), player.getItemBySlot(SLOTS.get(i)).getItem(), SLOTS.get(i).toString());
			assertEquals(DAMAGE[i], player.getItemBySlot(SLOTS.get(i)).getDamageValue());
		}
	}

	boolean inForm() {
		return player.hasEffect(LycanthropesModMobEffects.LYCAN) && player.hasEffect(MobEffects.INVISIBILITY) && player.hasEffect(MobEffects.NIGHT_VISION);
	}

	double scale() {
		return player.getAttribute(Attributes.SCALE).getBaseValue();
	}

	/** "Big" with the full white set: LYCAN III, invisibility, night vision, scale 1.5, the big white set with each piece's wear. */
	@Test
	void bigKeyGrowsTheWearerOfAFullSet() {
		press(LycanthropesModKeyMappings.BIG);
		assertWorn(BIG_WHITE);
		assertTrue(inForm());
		assertEquals(2, player.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier());
		assertEquals(1.5, scale());
	}

	/** "Turn back" ends the form: effects gone, scale 1, the normal white set with its wear. */
	@Test
	void turnBackKeyEndsTheForm() {
		press(LycanthropesModKeyMappings.BIG);
		press(LycanthropesModKeyMappings.TURNBACK_KEY);
		assertWorn(WHITE);
		assertFalse(player.hasEffect(LycanthropesModMobEffects.LYCAN) || player.hasEffect(MobEffects.INVISIBILITY) || player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(1, scale());
	}

	/** The worn chestplate renews the 60-tick form each tick; taken off, the form runs out; without LYCAN it starts nothing. */
	@Test
	void wornChestplateKeepsTheFormAlive() {
		press(LycanthropesModKeyMappings.BIG);
		for (int i = 0; i < 200; i++)
			player.tick();
		assertTrue(inForm());
		assertEquals(2, player.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier());
		player.getInventory().add(player.getItemBySlot(EquipmentSlot.CHEST));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		for (int i = 0; i < 60; i++)
			player.tick();
		assertFalse(player.hasEffect(LycanthropesModMobEffects.LYCAN) || player.hasEffect(MobEffects.INVISIBILITY));
		ServerPlayer human = new ServerPlayer(new ServerLevel());
		human.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_W_CHESTPLATE.get()));
		human.tick();
		assertFalse(human.hasEffect(LycanthropesModMobEffects.LYCAN) || human.hasEffect(MobEffects.INVISIBILITY));
	}

	/** With one piece missing "Big" changes nothing; "Turn back" still ends effects and scale but swaps nothing. */
	@Test
	void incompleteSetIsNotSwapped() {
		press(LycanthropesModKeyMappings.BIG);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		press(LycanthropesModKeyMappings.TURNBACK_KEY);
		assertSame(BIG_WHITE.get(0).get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertFalse(inForm());
		assertEquals(1, scale());
		press(LycanthropesModKeyMappings.BIG);
		assertSame(BIG_WHITE.get(0).get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertFalse(player.hasEffect(LycanthropesModMobEffects.LYCAN));
		assertEquals(1, scale());
	}
}
