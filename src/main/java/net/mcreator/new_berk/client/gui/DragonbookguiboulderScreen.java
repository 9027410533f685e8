/*
 * Shows a book-style screen with a large background image, twelve text labels and twelve image
 * buttons laid out on the two halves of the image. The constructor copies the world, the block
 * position and the player from the menu, and the button callbacks use them later. Each button
 * press does two things with the same index and position: it sends a
 * DragonbookguiboulderButtonMessage to the server and calls
 * DragonbookguiboulderButtonMessage.handleButtonAction on this side. Drawing happens in a fixed
 * order: the background image is drawn first and the labels are drawn over it.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguiboulderButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguiboulderMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguiboulderScreen extends AbstractContainerScreen<DragonbookguiboulderMenu> implements DredDragonsModScreens.ScreenAccessor {
	/**
	 * The world, the x/y/z position and the player are copied once from the menu at construction
	 * time and never change afterwards; every button packet carries these coordinates.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is raised and lowered inside updateMenuState with no work in between, so it reads
	 * false whenever that call is not running.
	 */
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_back;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;
	ImageButton imagebutton_botao_page5;
	ImageButton imagebutton_botao_page6;
	ImageButton imagebutton_botao_page7;
	ImageButton imagebutton_botao_page8;
	ImageButton imagebutton_botao_page9;
	ImageButton imagebutton_botao_page10;

	public DragonbookguiboulderScreen(DragonbookguiboulderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a fixed 176x166 panel size. The background drawn in m_7286_ is much larger and
		// extends past the panel on all sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing uses the incoming element type, name or state. The only effect of this method is
		// the flag toggle.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters. Whatever m_7333_ draws ends up beneath the parent's
		// output, and m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw call below, which samples from it.
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_boulder.png"));
		// Draws the full 456x270 texture at 133 to the left of and 51 above the panel corner. With
		// the 176x166 panel, the image overhangs the panel by 456-133-176=147 on the right and by
		// 270-51-166=53 below.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);

		// Undoes the m_69478_ call made above once the single draw has finished, so later drawing
		// is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent handler never sees key 256.
			return true;
		}
		// Every other key goes to the parent handler unchanged.
		return super.m_7933_(key, b, c);
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000, which is opaque black. The label x positions run
		// from -118 to 241, so the labels are spread across the wide background image rather than
		// sitting only inside the 176-wide panel.
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_quaken"), -93, 85, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_gronckle"), 14, 84, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_screaming_death"), -113, 176, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_whispering_death"), -118, 132, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_sentinel"), 14, 131, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_hushboggle"), 130, -7, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_graveknapper"), 4, 176, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_hotburple"), 241, -8, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_crimson"), 137, 36, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_goregutter"), 132, 43, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_thunderbottom"), 228, 41, -16777216);
		f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguiboulder.label_eruptodon"), 132, 84, -16777216);
	}

	@Override
	public void m_7856_() {
		// The parent initialisation runs first so the two base offsets f_97735_ and f_97736_ are
		// set before they are used to position the buttons below.
		super.m_7856_();
		// For each ImageButton the arguments are position, a 96x24 size, and texture start (0,0)
		// with a 24-pixel vertical step. The texture is 96x48, so the bottom half supplies the
		// highlighted look. The button indices 0 to 11 follow creation order, and the server
		// relies on them to tell the buttons apart.
		imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 78, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(0, x, y, z));
			// The same action is also run on this side right away, with the same index and
			// position that the packet sends, so the client does not wait for the server.
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page1);
		imagebutton_botao_page = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 78, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(1, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page);
		// The back button is square at 24x24, and its texture is 24x48 for the same two-state
		// layout. It sits above and to the left of the panel corner.
		imagebutton_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 30, 24, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(2, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// On the left page the buttons form a grid of two columns near offsets -124 and -12, with
		// rows at 78, 125 and 169.
		imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 125, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(3, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page2);
		imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 125, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(4, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page3);
		imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 169, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(5, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page4);
		imagebutton_botao_page5 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 169, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(6, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page5);
		// On the right page the buttons are placed at column offsets 108 and about 213, with rows
		// at -14, 33 and 77. Index 7 is the first of these.
		imagebutton_botao_page6 = new ImageButton(this.f_97735_ + 108, this.f_97736_ - 14, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page6.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(7, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page6);
		imagebutton_botao_page7 = new ImageButton(this.f_97735_ + 214, this.f_97736_ - 14, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page7.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(8, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page7);
		imagebutton_botao_page8 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 33, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page8.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(9, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page8);
		imagebutton_botao_page9 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 33, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page9.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(10, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page9);
		// The last button, index 11, has no partner in its row, which leaves the right-hand grid
		// with five buttons.
		imagebutton_botao_page10 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 77, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page10.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguiboulderButtonMessage(11, x, y, z));
			DragonbookguiboulderButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page10);
	}
}
