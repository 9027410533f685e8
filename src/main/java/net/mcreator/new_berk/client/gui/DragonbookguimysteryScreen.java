/*
 * Draws a dragon-manual page as a container screen: one wide background image, sixteen clickable
 * image buttons, and black text labels laid over those buttons. The constructor copies the world,
 * block position and player out of the menu, and the init method later builds the buttons, whose
 * handlers use those copied values. Each click sends a DragonbookguimysteryButtonMessage carrying
 * the button's index and position to the server, and also runs the same handleButtonAction on the
 * client at once. A frame is drawn as a dimmed backdrop first, then the superclass pass
 * (background texture, widgets, labels), then tooltips on top.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguimysteryButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguimysteryMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter ties the screen to DragonbookguimysteryMenu, whose public fields the
 * constructor reads. Implementing ScreenAccessor obliges the class to provide updateMenuState.
 */
public class DragonbookguimysteryScreen extends AbstractContainerScreen<DragonbookguimysteryMenu> implements DredDragonsModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Position taken from the menu at construction. It is passed unchanged into every button
	 * message and local handler call, so both sides act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is handed to the client-side handleButtonAction call in each
	 * button's handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The button fields are assigned in the init method, and each run of init stores new
	 * instances. This class only passes them to the widget list and never reads them anywhere
	 * else.
	 */
	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;
	ImageButton imagebutton_back;
	ImageButton imagebutton_botao_page5;
	ImageButton imagebutton_botao_page6;
	ImageButton imagebutton_botao_page7;
	ImageButton imagebutton_botao_page8;
	ImageButton imagebutton_botao_page9;
	ImageButton imagebutton_botao_page10;
	ImageButton imagebutton_botao_page11;
	ImageButton imagebutton_botao_page12;
	ImageButton imagebutton_botao_page13;
	ImageButton imagebutton_botao_page14;

	public DragonbookguimysteryScreen(DragonbookguimysteryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 container size. The superclass positions the screen's origin from it,
		// and every offset below is measured from that origin, so the background and many buttons
		// extend well outside this box.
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
		// The order sets the layering: the dimmed backdrop goes first, then the superclass draws
		// the background, widgets and labels, and the tooltip call comes last so it sits above
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This resets the shader colour to opaque white so the texture is not tinted by leftover
		// state. It then turns on blending with the default function so transparent pixels in the
		// PNG let the backdrop show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to shader slot 0, which the blit call on the next line samples
		// from.
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_mystery.png"));
		// The 456 by 270 image is drawn 1:1 from its full 456 by 270 texture, starting 132 left of
		// and 51 above the origin. With the origin at (152, 40), for example, it covers x 20 to
		// 476 and y -11 to 259.
		m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		// Blending is switched off again so that widgets and text drawn later in the frame start
		// from the usual state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes through the player's container
		// instead of the screen alone, and it returns true so the key goes no further. All other
		// keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels are drawn in the same origin-relative frame the buttons use, in colour -16777216,
		// which is 0xFF000000 as a signed int: full alpha with zero RGB, so opaque black. This
		// first one sits at (-106, 147), inside the first button at (-125, 140), 19 to the right
		// of and 7 below its corner.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_snaptrapper"), -106, 147, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_slitherwing"), -1, 113, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_slitherwing_f"), 1, 147, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_deathsong"), -99, 112, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_zippleback"), -105, 180, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_armorwing"), 10, 180, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_ancient_grovewing"), 128, -15, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_boneknapper"), 235, -15, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_prickleboggle"), 119, 29, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_changewing"), 236, 29, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_dramillion"), 126, 72, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_flightmare"), 235, 72, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_smothering"), 127, 107, -16777216);
		// This label is only 7 pixels below the one above it at (127, 107). Both lie inside the
		// same 24-pixel-tall button that starts at (105, 104).
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_smokebreath"), 126, 114, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_slitherwing_aa"), 222, 111, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguimystery.label_cavern_crasher"), 117, 147, -16777216);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, which sets the origin fields that every button position
		// below is offset from.
		super.m_7856_();
		// The arguments give a 96 by 24 button whose texture starts at (0, 0), plus a 24-pixel
		// vertical step for the hovered state. The 96 by 48 sheet therefore holds the normal face
		// in rows 0 to 23 and the hovered face in rows 24 to 47.
		imagebutton_botao_page = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 140, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
					// The index goes to the server in a packet, and the same index is also handled
					// right away on the client. Any change to one side's meaning for an index has
					// to match the other.
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(0, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering the button makes it both drawn and clickable. Without this step it would
		// exist but never appear.
		this.m_142416_(imagebutton_botao_page);
		imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 106, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(1, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page1);
		imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 140, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(2, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page2);
		imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 106, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(3, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page3);
		imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 173, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(4, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page4);
		// The back button is square, 24 by 24, so its sheet is 24 by 48. It takes index 5, because
		// indices follow the order of creation, not the number in the field name.
		imagebutton_back = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 34, 24, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(5, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_back);
		// Since the back button took 5, this page5 button sends 6, and every later button's index
		// is one more than the number in its name.
		imagebutton_botao_page5 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 173, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(6, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page5);
		// This starts the second column, at x +105 (or +211 to +213 for the far right). Its top
		// row at y -22 lines up with the labels at (128, -15) and (235, -15).
		imagebutton_botao_page6 = new ImageButton(this.f_97735_ + 105, this.f_97736_ - 22, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page6.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(7, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page6);
		imagebutton_botao_page7 = new ImageButton(this.f_97735_ + 213, this.f_97736_ - 22, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page7.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(8, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page7);
		imagebutton_botao_page8 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 22, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page8.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(9, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page8);
		imagebutton_botao_page9 = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 22, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page9.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(10, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page9);
		imagebutton_botao_page10 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 64, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page10.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(11, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page10);
		imagebutton_botao_page11 = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 64, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page11.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(12, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page11);
		imagebutton_botao_page12 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 104, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page12.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(13, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page12);
		imagebutton_botao_page13 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 104, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page13.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(14, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page13);
		// The last button sends index 15, so the indices in use on this screen run from 0 to 15
		// with no gaps.
		imagebutton_botao_page14 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 139, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page14.png"), 96, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguimysteryButtonMessage(15, x, y, z));
					DragonbookguimysteryButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_botao_page14);
	}
}
