/*
 * Client screen for one book page that draws a large background texture, five text labels and six
 * image buttons: one back button and five page buttons in two columns. The block position and
 * player come from the menu it wraps. Every button press sends a DragonbookguitrackerButtonMessage
 * to the server with the button's index and that position, then passes the same arguments to
 * handleButtonAction on the client. Key code 256 is caught here and closes the screen through the
 * client player instead of using the default key handling.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguitrackerButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguitrackerMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguitrackerScreen extends AbstractContainerScreen<DragonbookguitrackerMenu> implements DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_botao_page;
	ImageButton imagebutton_back;
	ImageButton imagebutton_botao_page1;
	ImageButton imagebutton_botao_page2;
	ImageButton imagebutton_botao_page3;
	ImageButton imagebutton_botao_page4;

	/**
	 * Copies the position and player out of the menu because the button callbacks put them into
	 * every message. The 176 by 166 size is the box that f_97735_/f_97736_ and all offsets below
	 * are measured from, even though the page art drawn is much larger.
	 */
	public DragonbookguitrackerScreen(DragonbookguitrackerMenu container, Inventory inventory, Component text) {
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
		// The order sets the layering: m_7333_ is drawn first so it sits underneath, the
		// superclass then draws the screen contents, and m_7025_ is drawn last so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1,1,1,1 so the texture is drawn untinted. The two calls after
		// it set up blending, and m_69461_ undoes that after the draw so the state does not carry
		// into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_tracker.png"));
		// The 456 by 270 texture is drawn at one-to-one scale, starting 133 pixels left of and 51
		// pixels above the origin. It therefore covers -133 to +323 across and -51 to +219 down,
		// far beyond the 176 by 166 box.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it. All other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label is drawn 7 pixels below the top of the matching page button made in m_7856_,
		// using the same origin. For example, the button at (-124, 78) carries the label at (-95,
		// 85). All five labels use the same colour value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguitracker.label_snaptrapper"), -95, 85, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguitracker.label_rumblehorn"), 5, 85, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguitracker.label_wolf_fang"), -98, 134, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguitracker.label_eight_legged"), -1, 134, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.dred_dragons.dragonbookguitracker.label_butterflywing"), -111, 178, -16777216);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. The buttons are then rebuilt on every call from the
		// current f_97735_/f_97736_, replacing the earlier field references.
		super.m_7856_();
		// Each page button is 96 by 24 and reads a 96 by 48 texture with two stacked 24-pixel
		// rows, one for each visual state. The index sent, from 0 here up to 5 for the last
		// button, is what the message handler acts on, so it must stay in step with that handler.
		imagebutton_botao_page = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 78, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
			// The message goes to the server first, and handleButtonAction then gets the same
			// index and position on the client, so both sides receive identical arguments.
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitrackerButtonMessage(0, x, y, z));
			DragonbookguitrackerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page);
		// The back button uses index 1 and is 24 by 24, with a 24 by 48 texture holding its two
		// stacked states.
		imagebutton_back = new ImageButton(this.f_97735_ - 117, this.f_97736_ - 27, 24, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitrackerButtonMessage(1, x, y, z));
			DragonbookguitrackerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back);
		// Page buttons sit at x offsets -124 and -17 in rows at +78, +127 and +171. The right
		// column has no third row, which matches the five labels.
		imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 78, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitrackerButtonMessage(2, x, y, z));
			DragonbookguitrackerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page1);
		imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 127, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitrackerButtonMessage(3, x, y, z));
			DragonbookguitrackerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page2);
		imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 127, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitrackerButtonMessage(4, x, y, z));
			DragonbookguitrackerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page3);
		imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 171, 96, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguitrackerButtonMessage(5, x, y, z));
			DragonbookguitrackerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_botao_page4);
	}
}
