// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block; its default state is what the level stores. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** Called when a player has broken the block with a right tool: it drops its loot. */
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, ItemStack tool) {
		dropResources(state, level, pos, player, tool);
	}

	/** Drops the block's loot as item entities at the centre of pos. */
	public static void dropResources(BlockState state, Level level, BlockPos pos, Entity entity, ItemStack tool) {
		for (ItemStack stack : getDrops(state, level, pos, entity, tool))
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	/**
	 * The block's loot, from its loot table data/&lt;namespace&gt;/loot_tables/blocks/&lt;path&gt;.json as the game reads it:
	 * each pool gives its rolls of its item entries (conditions and functions are not read by this stand-in). A block
	 * without a loot table drops nothing.
	 */
	public static List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, Entity entity, ItemStack tool) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = BuiltInRegistries.registry(Registries.BLOCK).getKey(state.getBlock());
		if (id == null)
			return drops;
		URL url = Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json");
		if (url == null)
			return drops;
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("pools")) {
				int rolls = pool.getAsJsonObject().get("rolls").getAsInt();
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						for (int i = 0; i < rolls; i++)
							drops.add(new ItemStack(BuiltInRegistries.registry(Registries.ITEM).get(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	/** The block's item form (its block item), or air when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public Item m_5456_() {
		return asItem();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.registry(Registries.BLOCK).getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
