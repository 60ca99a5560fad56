/*
 * Client-side panel for a GettingArmor2Menu: it draws a single 176×166 background image and places
 * eight 9×9 image buttons and a Slim checkbox at fixed offsets from the panel's corner. A button
 * click does two things with the same values. It sends a GettingArmor2ButtonMessage carrying the
 * button's index and the menu's x, y, z to the server, and it calls
 * GettingArmor2ButtonMessage.handleButtonAction on this side. Every widget is built in m_7856_ and
 * also stored in the guistate map shared with GettingArmor2Menu, so other code can look it up by
 * key instead of through the fields.
 */
package net.mcreator.lycanthropes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.network.GettingArmor2ButtonMessage;
import net.mcreator.lycanthropes.world.inventory.GettingArmor2Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingArmor2Screen extends AbstractContainerScreen<GettingArmor2Menu> {
	/**
	 * This is the very map object held by GettingArmor2Menu.guistate, not a copy. Because it is
	 * static, every instance of this screen writes into it, and the latest m_7856_ call replaces
	 * earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GettingArmor2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and never changed here; it is sent unchanged with every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The widget fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	Checkbox Slim;
	ImageButton imagebutton_beige;
	ImageButton imagebutton_beige1;
	ImageButton imagebutton_brown;
	ImageButton imagebutton_cream;
	ImageButton imagebutton_dark_grey;
	ImageButton imagebutton_grey;
	ImageButton imagebutton_pink;
	ImageButton imagebutton_white;

	/**
	 * Copies world, position and player from the menu and fixes the panel at 176 by 166. m_7286_
	 * uses that size both as the area it draws and as the full size of the texture.
	 */
	public GettingArmor2Screen(GettingArmor2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background is drawn whole by m_7286_, which passes 176×166 as the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/screens/getting_armor_2.png");

	/**
	 * Paints in three layers: m_7333_ first, then the superclass draws the panel and widgets over
	 * it, and m_7025_ last so its output ends up on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and enables blending before binding the texture to slot 0.
		// m_93133_ then copies the 176×166 region starting at (0,0) onto the point (f_97735_,
		// f_97736_). Because the region size equals the texture size, the image is drawn 1:1 with
		// no scaling.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player's m_6915_ and returns true,
		// so the superclass never sees that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so this drawing step produces nothing, including anything the superclass would
	 * draw here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to f_97735_ and f_97736_, the same point the background is drawn at,
		// so the buttons stay aligned with the image. With that point at (100, 50), this button
		// lands at (223, 57). Each button is 9×9 on a 9×18 texture, with a 9-pixel vertical step
		// to its second state.
		imagebutton_beige = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_beige.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(0, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is button: followed by the field name.
		guistate.put("button:imagebutton_beige", imagebutton_beige);
		this.m_142416_(imagebutton_beige);
		// Indices run 0 to 7 in the order the buttons are built, not by grid position. Both the
		// message and handleButtonAction receive the number, so changing one changes what that
		// click asks for.
		imagebutton_beige1 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_beige1.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(1, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_beige1", imagebutton_beige1);
		this.m_142416_(imagebutton_beige1);
		imagebutton_brown = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_brown.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(2, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_brown", imagebutton_brown);
		this.m_142416_(imagebutton_brown);
		imagebutton_cream = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_cream.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(3, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cream", imagebutton_cream);
		this.m_142416_(imagebutton_cream);
		imagebutton_dark_grey = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_dark_grey.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(4, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_dark_grey", imagebutton_dark_grey);
		this.m_142416_(imagebutton_dark_grey);
		imagebutton_grey = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_grey.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(5, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_grey", imagebutton_grey);
		this.m_142416_(imagebutton_grey);
		// Columns sit at 105, 123, 141 and 159 and rows at 7, 25 and 43, each 18 apart. Pink is
		// alone in the third row, and its lower edge at 43 + 9 = 52 meets the checkbox's top.
		imagebutton_pink = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_pink.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(6, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_pink", imagebutton_pink);
		this.m_142416_(imagebutton_pink);
		imagebutton_white = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_white.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor2ButtonMessage(7, x, y, z));
			GettingArmor2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_white", imagebutton_white);
		this.m_142416_(imagebutton_white);
		// A new checkbox is created unchecked on every call, so any ticked state from an earlier
		// call is dropped. Other code can read it from guistate under checkbox:Slim.
		Slim = new Checkbox(this.f_97735_ + 105, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.lycanthropes.getting_armor_2.Slim"), false);
		guistate.put("checkbox:Slim", Slim);
		this.m_142416_(Slim);
	}
}
