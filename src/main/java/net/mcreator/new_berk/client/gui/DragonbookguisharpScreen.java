/*
 * Shows a book-style screen for a DragonbookguisharpMenu, made of a large page texture, eleven
 * translated labels and ten image buttons, all placed relative to the f_97735_/f_97736_ origin.
 * The constructor copies the menu's world, block coordinates and player. Each button sends those
 * coordinates with its own numeric id to the server through DredDragonsMod.PACKET_HANDLER, and
 * also passes them to DragonbookguisharpButtonMessage.handleButtonAction on this side. Labels and
 * buttons use the same offset frame, which keeps each name on its button.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguisharpButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguisharpMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguisharpScreen extends AbstractContainerScreen<DragonbookguisharpMenu> implements DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_back;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;
	ImageButton imagebutton_botao_page5;
	ImageButton imagebutton_botao_page6;
	ImageButton imagebutton_botao_page7;
	ImageButton imagebutton_botao_page8;

	/**
	 * The coordinates and player come from the menu so that each button lambda can capture them.
	 * The fixed 176 by 166 size is smaller than the 456 by 270 page texture, which m_7286_ draws
	 * well outside this area.
	 */
	public DragonbookguisharpScreen(DragonbookguisharpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The order sets the layering: what m_7333_ draws ends up under the container drawing done
		// by super, and m_7025_ runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_sharp.png"));
		// The whole 456 by 270 texture is drawn from 133 left of and 51 above the origin. It
		// covers x from -133 to 323 and y from -51 to 219, which is 147 pixels past the right edge
		// and 53 past the bottom of the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super, closing through the
		// player. Every other key falls through to the parent's handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels use one color value and the same coordinate frame as the button offsets in
		// m_7856_. For example, snaptrapper at (-95, 85) sits inside the first button's 96 by 24
		// box starting at (-124, 78).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_snaptrapper"), -95, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_speed_stinger"), 2, 86, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_razorwhip"), -99, 134, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_timberjack"), 9, 133, -16777216);
		// Two labels share each bottom-row button, about 7 pixels apart in y. Devilish and dervish
		// fall in the box from (-124, 171), and empty and galeslash fall in the one from (-14,
		// 171).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_devilish"), -112, 175, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_dervish"), -75, 182, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_empty"), 19, 174, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_galeslash"), 2, 181, -16777216);
		// These three labels sit inside the three buttons placed right of the origin. Scuttleclaw
		// at (127, -15) lies in the box from (108, -22), and stormcutter at (128, 29) lies in the
		// box from (108, 22).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_scuttleclaw"), 127, -15, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_speed_stryke"), 230, -15, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguisharp.label_stormcutter"), 128, 29, -16777216);
	}

	@Override
	public void m_7856_() {
		// super runs first, then each button is built from the current origin and registered with
		// m_142416_. A button's position is therefore fixed until this method runs again.
		super.m_7856_();
		// Each page button uses a 96 by 48 texture holding two 24-pixel-high states, with 24 as
		// the vertical offset to the second state. A click sends id 0 to the server and also
		// applies the same id and coordinates locally.
		imagebutton_botao_page = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 78, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(0, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page);
		imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 14, this.f_97736_ + 78, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(1, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page1);
		// The back button is 24 by 24 on a 24 by 48 texture and takes id 2. Ids after it run one
		// ahead of the field suffix, so botao_page2 sends 3 and botao_page8 sends 9.
		imagebutton_back = new ImageButton(this.f_97735_ - 118, this.f_97736_ - 29, 24, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(2, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 126, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(3, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page2);
		imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 14, this.f_97736_ + 126, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(4, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page3);
		imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 171, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(5, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page4);
		imagebutton_botao_page5 = new ImageButton(this.f_97735_ - 14, this.f_97736_ + 171, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(6, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page5);
		// The last three buttons sit right of the origin, at x 108 and 212, matching the
		// scuttleclaw, speed_stryke and stormcutter labels.
		imagebutton_botao_page6 = new ImageButton(this.f_97735_ + 108, this.f_97736_ - 22, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page6.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(7, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page6);
		imagebutton_botao_page7 = new ImageButton(this.f_97735_ + 212, this.f_97736_ - 22, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page7.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(8, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page7);
		imagebutton_botao_page8 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 22, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page8.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguisharpButtonMessage(9, x, y, z));
			DragonbookguisharpButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page8);
	}
}
