/*
 * Shows one full-page picture with a single back button. The constructor pulls the world, block
 * position and player from the menu. The background hook paints the page texture from the
 * devilish_dervish_page image. The init hook adds the button. Pressing it sends a
 * DervishpageButtonMessage with id 0 to the server and calls the same handler on the client.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.DervishpageButtonMessage;
import net.mcreator.new_berk.world.inventory.DervishpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DervishpageScreen extends AbstractContainerScreen<DervishpageMenu> implements DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates fixed at construction from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; reset to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back;

	public DervishpageScreen(DervishpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited 176 by 166 size; the larger texture and the button are positioned as
		// offsets from the inherited origin.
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
		// Each frame draws the background, then the inherited content, then the mouse-position
		// pass, in that order so each layer lies on top of the last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/devilish_dervish_page.png"));
		// Blits the full 456 by 270 image one to one at (-133, -51). Its midpoint is then (95,
		// 84), near the middle (88, 83) of the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers an action on the client player and returns true without reaching
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is at (-126, -6), two pixels further left than the Deathgripper page's back
		// button. Its texture has two 24-pixel frames, 24 apart vertically.
		imagebutton_back = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 6, 24, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new DervishpageButtonMessage(0, x, y, z));
					// The local call mirrors the packet, so id 0 is handled on both client and
					// server.
					DervishpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_back);
	}
}
