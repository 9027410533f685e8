/*
 * Shows a book page GUI with a large textured background, six translated labels and seven image
 * buttons laid out around the container origin. A click on any button sends a
 * DragonbookguitidalButtonMessage with that button's id and the stored x, y, z to the server, and
 * also runs handleButtonAction on the client with the player and the same values. The world,
 * position and player come from the menu given to the constructor. m_7856_ lets the base class set
 * up the screen before it creates the buttons.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguitidalButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguitidalMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguitidalScreen extends AbstractContainerScreen<DragonbookguitidalMenu>
		implements
			DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reads true only inside updateMenuState, between its two assignments; anywhere else it is
	 * false.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_back;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;
	ImageButton imagebutton_botao_page5;

	/**
	 * The position and player copied here are captured by each button's click handler; the size is
	 * fixed at 176 by 166.
	 */
	public DragonbookguitidalScreen(DragonbookguitidalMenu container, Inventory inventory, Component text) {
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
	 * Takes no action on its arguments; it just toggles the flag on and off.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the page texture to slot 0 with an all-ones colour and draws the whole 456×270 image
	 * unscaled, offset 133 left and 51 up from the origin.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_tidal.png"));
		m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here and returns true; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates are relative to the container origin and drawn in colour -16777216, which is
	 * 0xFF000000; the two columns sit near x -100 and x 5.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguitidal.label_quaken"), -103, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguitidal.label_floodfang"), 8, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguitidal.label_shockejaw"), -98, 136, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguitidal.label_sandwraith"), 5, 136, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguitidal.label_scauldron"), -101, 180, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguitidal.label_windwalker"), 5, 179, -16777216);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids run in creation order, not by field name: imagebutton_botao_page1 sends 0,
		// imagebutton_botao_page sends 1 and back sends 2, so pageN sends N+1 for N from 2 to 5.
		this.imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(0, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page1);
		this.imagebutton_botao_page = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(1, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page);
		// The back button is 24×24 with a 24×48 texture, so it has two 24 pixel frames like the
		// 96×48 page buttons.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 29, 24, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(2, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		this.imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 129, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(3, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page2);
		this.imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 129, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(4, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page3);
		this.imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 172, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(5, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page4);
		// Id 6 is the highest id this screen sends; adding a button means adding a field, an id
		// and registering it with m_142416_ as done for the others.
		this.imagebutton_botao_page5 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 172, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitidalButtonMessage(6, x, y, z));
			DragonbookguitidalButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page5);
	}
}
