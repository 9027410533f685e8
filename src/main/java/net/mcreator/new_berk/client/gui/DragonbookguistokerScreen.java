/*
 * Client-side screen for a dragon manual page: it draws one large background texture around the
 * standard 176x166 frame, writes translated dragon names over it and places thirteen image
 * buttons. Each button sends a message with its own index and the menu's x, y, z to the server,
 * then calls the same static handler locally with the client's player, so the action runs on both
 * sides. Position, world and player all come from the menu given to the constructor. Escape closes
 * the container through the player instead of the default key handling.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguistokerButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguistokerMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguistokerScreen extends AbstractContainerScreen<DragonbookguistokerMenu>
		implements DredDragonsModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu so the button callbacks can pass the same position and player with
	 * every press.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_back;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;
	ImageButton imagebutton_botao_page5;
	ImageButton imagebutton_botao_page6;
	ImageButton imagebutton_botao_page7;
	ImageButton imagebutton_botao_page8;
	ImageButton imagebutton_botao_page9;
	ImageButton imagebutton_botao_page10;
	ImageButton imagebutton_botao_page11;

	public DragonbookguistokerScreen(DragonbookguistokerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is the frame size the base class centres on the window, which gives f_97735_ and
		// f_97736_; every offset below is measured from that corner, so changing these numbers
		// moves the background, labels and buttons together.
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
		// The backdrop is drawn first so the container and widgets from super paint over it, and
		// tooltips come last so they sit on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_stoker.png"));
		// Copies the whole 456x270 texture at 1:1 scale, because the region and the texture size
		// match. Centring it exactly on the frame would need offsets of (176-456)/2 = -140 and
		// (166-270)/2 = -52, so -133 and -51 put it 7 pixels right of and 1 pixel below centre.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed through the player and true is
		// returned so super never sees the key, while any other key goes to super as usual.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame's top-left, which is why negative x values
		// are allowed. Each label sits on its button: this one at (-100, 84) lands inside the
		// button spanning x -124..-28 and y 78..102. The colour -16777216 is 0xFF000000, opaque
		// black.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_snaptrapper"), -100, 84,
				-16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_terrible_terror"), -3, 85,
				-16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_nightmare"), -101, 128,
				-16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_flamewhipper"), 6, 129,
				-16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_fireworm"), -98,
				173, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_hobblegrunt"), 7,
				172, -16777216);
		// The right-hand page's labels use x around 123-235 and y from -19 to 80, lining up with
		// the button columns at +111 and +212 and the rows at -22, +26 and +72.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_storming_nightmare"),
				126, -19, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_magma_breather"), 222,
				-15, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_silver_phantom"), 123,
				34, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_pygmy_death"), 231,
				33, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_nightmare1"), 148,
				-12, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_night_terror"), 128,
				80, -16777216);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.dred_dragons.dragonbookguistoker.label_threadtail"), 235,
				79, -16777216);
	}

	@Override
	public void m_7856_() {
		// Super runs first so f_97735_ and f_97736_ hold the current corner before the buttons are
		// placed; this method runs again when the window is resized, so the buttons are rebuilt at
		// the new position.
		super.m_7856_();
		// Arguments are x, y, a 96x24 size, texture origin (0, 0), a hover shift of 24 and a 96x48
		// texture: the top half is drawn normally and the lower half while hovered.
		this.imagebutton_botao_page = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48,
				e -> {
					// The index sent is the only thing that tells buttons apart at the receiver,
					// and the same index goes to the local call below, so both sides pick the same
					// action.
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(0, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				});
		// Registering the widget makes it both drawn and clickable; a button that is built but not
		// added here does nothing.
		this.m_142416_(imagebutton_botao_page);
		this.imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(1, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page1);
		this.imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 122, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(2, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page2);
		// The back button is square, 24x24 with a 24x48 texture. It takes index 3 because indices
		// follow creation order and not field names, so botao_page3 below is 4 and botao_page11 is
		// 12.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ - 33, 24, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(3, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
				});
		this.m_142416_(imagebutton_back);
		this.imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 122, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(4, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page3);
		// This row's left button starts at -123 and its right one at y +165, one pixel off the
		// -124 and +166 used elsewhere in these columns and rows.
		this.imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 166, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(5, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page4);
		this.imagebutton_botao_page5 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 165, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(6, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 6, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page5);
		// The right-hand grid starts here: two columns at +111 and +212 and three rows at -22, +26
		// and +72, each holding one 96x24 button, indices 7 to 12 read row by row.
		this.imagebutton_botao_page6 = new ImageButton(this.f_97735_ + 111, this.f_97736_ - 22, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page6.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(7, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 7, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page6);
		this.imagebutton_botao_page7 = new ImageButton(this.f_97735_ + 212, this.f_97736_ - 22, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page7.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(8, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 8, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page7);
		this.imagebutton_botao_page8 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 26, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page8.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(9, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 9, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page8);
		this.imagebutton_botao_page9 = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 26, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page9.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(10, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 10, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page9);
		this.imagebutton_botao_page10 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 72, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page10.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(11, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 11, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page10);
		// This is the highest index, 12; a new button needs the next free index here and a
		// matching case wherever the message handler reads the index.
		this.imagebutton_botao_page11 = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 72, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page11.png"), 96, 48,
				e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistokerButtonMessage(12, x, y, this.z));
					DragonbookguistokerButtonMessage.handleButtonAction(entity, 12, x, y, this.z);
				});
		this.m_142416_(imagebutton_botao_page11);
	}
}
