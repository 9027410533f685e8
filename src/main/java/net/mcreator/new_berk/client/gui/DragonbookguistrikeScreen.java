/*
 * Shows one page of a book-style GUI: a large textured background, a fixed set of translated
 * labels and thirteen image buttons placed around the container origin. Each button click sends a
 * DragonbookguistrikeButtonMessage carrying the button's id and the stored x, y, z to the server,
 * and also calls handleButtonAction locally on the client with the same values. The menu passed to
 * the constructor supplies the world, the position and the player, which the click handlers
 * capture. m_7856_ builds the buttons after the base class has set up the screen.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DragonbookguistrikeButtonMessage;
import net.mcreator.new_berk.world.inventory.DragonbookguistrikeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbookguistrikeScreen extends AbstractContainerScreen<DragonbookguistrikeMenu>
		implements
			DredDragonsModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned; x, y, z and entity are
	 * read by every button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The flag is true only between the two assignments in updateMenuState, so any code reading it
	 * outside that method sees false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in m_7856_; a field's name suffix does not match the id its handler sends (see the
	 * ids noted below).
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

	/**
	 * Calls super first so the base class holds the menu and title before the menu's fields are
	 * copied here.
	 */
	public DragonbookguistrikeScreen(DragonbookguistrikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the container size to 176 by 166; the 456 by 270 background drawn in m_7286_ is
		// much larger and spills past this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Ignores all three arguments; the only effect is flipping menuStateUpdateActive on and back
	 * off.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Order matters because each call paints over the previous one: the backdrop comes first, then
	 * the base class content, and m_7025_ runs last so its output sits on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to 1,1,1,1 so the texture is drawn untinted, then binds the page
	 * texture to slot 0 before drawing it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/dragon_manual_strike.png"));
		// Draws the whole 456×270 texture 1:1 (u,v 0,0, size equal to texture size) from 133 left
		// of and 51 above the origin, so it reaches the origin plus 323 on the right and plus 219
		// at the bottom.
		m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		// Reverses the m_69478_ call above so the GUI state changed for this page does not carry
		// into later drawing.
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256 the key is handled here and true stops the base class from seeing it; any
	 * other key falls through to super.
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
	 * Positions are offsets from the container origin; negative x values place the left column
	 * outside the 176-wide area, over the left half of the oversized background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000 as a signed int, only the top byte set; every label uses this
		// same colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_snaptrapper"), -107, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_skrill"), 14, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_night_fury"), -102, 134, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_light_fury"), 2, 134, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_night_light"), -104, 180, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_deathgripper"), -2, 180, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_songwing"), 138, -23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_helstryke"), 236, -24, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_skrillcutter"), 127, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_skrillknapper"), 226, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_snow_wraith"), 130, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dred_dragons.dragonbookguistrike.label_woolly_howl"), 230, 85, -16777216);
	}

	/**
	 * super.m_7856_() must run first so the origin fields f_97735_ and f_97736_ are set before the
	 * buttons are positioned from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are x, y, width 96, height 24, u 0, v 0, a 24 pixel vertical offset
		// between states, the texture, and texture size 96×48, so the texture holds two 24 pixel
		// high frames stacked vertically.
		this.imagebutton_botao_page = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page.png"), 96, 48, e -> {
			// The message carries the id 0 and the position to the server, while the next line
			// runs the same action on the client at once, so both sides act on one click.
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(0, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page);
		this.imagebutton_botao_page1 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page1.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(1, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page1);
		this.imagebutton_botao_page2 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 127, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page2.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(2, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page2);
		this.imagebutton_botao_page3 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 127, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page3.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(3, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page3);
		this.imagebutton_botao_page4 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 173, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page4.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(4, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page4);
		// The back button is 24×24 with a 24×48 texture and sends id 5; ids follow creation order,
		// not field names.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 118, this.f_97736_ - 30, 24, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(5, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_back);
		// imagebutton_botao_page5 sends id 6 because the back button took id 5; the later pageN
		// buttons send N+1.
		this.imagebutton_botao_page5 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 172, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page5.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(6, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page5);
		this.imagebutton_botao_page6 = new ImageButton(this.f_97735_ + 111, this.f_97736_ - 30, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page6.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(7, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page6);
		this.imagebutton_botao_page7 = new ImageButton(this.f_97735_ + 211, this.f_97736_ - 31, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page7.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(8, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page7);
		this.imagebutton_botao_page8 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 25, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page8.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(9, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page8);
		this.imagebutton_botao_page9 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 25, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page9.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(10, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page9);
		this.imagebutton_botao_page10 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page10.png"), 96, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(11, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page10);
		this.imagebutton_botao_page11 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 78, 96, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_botao_page11.png"), 96, 48, e -> {
			// Id 12 is the highest id this screen sends; a new button would need the next free id
			// and a matching case wherever ids are handled.
			DredDragonsMod.PACKET_HANDLER.sendToServer(new DragonbookguistrikeButtonMessage(12, x, y, z));
			DragonbookguistrikeButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(this.imagebutton_botao_page11);
	}
}
