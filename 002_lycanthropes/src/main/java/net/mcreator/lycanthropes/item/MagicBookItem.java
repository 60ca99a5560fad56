/*
 * Registers the magic book as a RangedWeaponItem and the entity type "magic_book_projectile" for
 * its shot. The static arrow field links the item's shot factory, the client spawn constructor and
 * the renderer.
 */
package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.entity.renderer.MagicBookRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class MagicBookItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge injects the registered "lycanthropes:magic_book" item here, so this final field reads
	 * null until registration.
	 */
	@ObjectHolder("lycanthropes:magic_book")
	public static final Item block = null;
	/**
	 * The projectile's type. Stays null until initElements runs; MagicBookRenderer reads it when
	 * ModelRegistryEvent fires.
	 */
	public static EntityType arrow = null;

	public MagicBookItem(LycanthropesModElements instance) {
		super(instance, 270);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicBookRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The shot factory reads arrow only when a shot is made, so assigning arrow on the next
		// statement is early enough.
		elements.items.add(() -> new RangedWeaponItem(new Item.Properties().func_200917_a(1), (shooter, world) -> new ArrowCustomEntity(arrow, shooter, world))
				.setRegistryName("magic_book"));
		arrow = (EntityType) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("magic_book_projectile").setRegistryName("magic_book_projectile");
		// The supplier returns whatever arrow holds when called.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The projectile, drawn as the sprite of the item it shows.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory from setCustomClientFactory: it ignores the packet and takes the type
		 * from arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The item's shot factory uses this one, passing the firing player as shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the shot through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A fresh one-item stack of the magic book, drawn as the shot.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
