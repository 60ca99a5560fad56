// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client;

/** The client: one per process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.client.particle.ParticleEngine particleEngine = new net.minecraft.client.particle.ParticleEngine();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return getInstance();
	}

	/** The client's player (g19 name f_91074_), set when the player joins; null before. */
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	/** The screen shown, or null. */
	public net.minecraft.client.gui.screens.Screen screen;

	/** Shows the screen (null: none), at this stand-in's window size of 400 by 300 scaled pixels. */
	public void setScreen(net.minecraft.client.gui.screens.Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 400, 300);
	}

	/** One tick of the client: the game bus hears its start and its end. */
	public void tick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	/** The older generation's client: its player, shown screen, font, keyboard and textures. */
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public net.minecraft.client.gui.screen.Screen field_71462_r;
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();

	private final net.minecraft.client.renderer.entity.EntityRendererManager renderManager = new net.minecraft.client.renderer.entity.EntityRendererManager();
	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	/** The older generation's renderer manager. */
	public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the shown screen is removed, and the new one (null: none) laid out at the same window size. */
	public void func_147108_a(net.minecraft.client.gui.screen.Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 400, 300);
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public net.minecraft.client.color.block.BlockColors getBlockColors() {
		return blockColors;
	}
}
