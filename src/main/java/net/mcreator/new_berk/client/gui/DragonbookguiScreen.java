/*
 * Index screen with seven page buttons and seven text labels over one large background image. The
 * constructor copies the world, block position and player from the menu. The background hook
 * paints the texture and the label hook writes the translated names. The init hook creates the
 * buttons in a fixed order. Button n sends DragonbookguiButtonMessage with id n to the server and
 * runs the same handler locally, so the ids 0 to 6 are what the message side uses to tell the
 * buttons apart.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguiButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguiScreen extends AbstractContainerScreen<DragonbookguiMenu> implements DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; all seven buttons send these same three values, so only the id
	 * varies between their messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only for the duration of an updateMenuState call and cleared before it returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, numbered in step with the id each one sends: the unsuffixed field
	 * sends 0, the field ending in 1 sends 1, up to 6.
	 */
	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;
	ImageButton imagebutton_botao_page5;
	ImageButton imagebutton_botao_page6;

	public DragonbookguiScreen(DragonbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited 176 by 166 size; the wider texture, labels and buttons are all placed by
		// offsets that reach well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, inherited rendering and the mouse-position pass run in this order so later
		// layers cover earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_page2.png"));
		// The 456 by 270 texture is drawn unscaled from (-133, -51), covering x from -133 to 323.
		// That range holds both button columns, one at -72 and one at 149 plus the 96-pixel width,
		// ending at 245.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with an action on the client player; every other key is
		// left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels are drawn without the origin offsets the buttons use. Each label is 6 pixels
		// below its button's offset, e.g. the mystery label at y 44 against the first button's 38.
		// All seven share the colour value -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_mystery"), -43, 44,
				-16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_boulder"), -42, 140,
				-16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_stoker"), 181, -14,
				-16777216);
		// Label order differs from button order: tidal at y 92 goes with the id 3 button at 86,
		// and boulder at y 140 goes with the id 1 button at 134.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_tidal"), -37, 92,
				-16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_strike"), 180, 43,
				-16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_sharp"), 183, 92,
				-16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookgui.label_tracker"), 181,
				140, -16777216);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 96 by 24 button whose 96 by 48 texture stacks two 24-pixel frames, reached by the y
		// step of 24. Left-column buttons sit at x -72 or -73, with rows 48 apart: 38, 86, 134.
		imagebutton_botao_page = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 38, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(0, x, y, z));
					// The handler is also called on the client after the packet is sent, so each
					// id is processed on both sides; the six blocks below repeat this with ids 1
					// to 6.
					DragonbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page);
		imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 134, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(1, x, y, z));
					DragonbookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page1);
		// First button of the right column at x 149. Its rows are -20, 37, 86 and 134, so this top
		// gap is 57 rather than 48.
		imagebutton_botao_page2 = new ImageButton(this.f_97735_ + 149, this.f_97736_ - 20, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(2, x, y, z));
					DragonbookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page2);
		imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 86, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(3, x, y, z));
					DragonbookguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page3);
		imagebutton_botao_page4 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 37, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(4, x, y, z));
					DragonbookguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page4);
		imagebutton_botao_page5 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 86, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(5, x, y, z));
					DragonbookguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page5);
		// Id 6 sits at the bottom of the right column, level with id 1 in the left column at row
		// 134.
		imagebutton_botao_page6 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 134, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page6.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiButtonMessage(6, x, y, z));
					DragonbookguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page6);
	}
}
