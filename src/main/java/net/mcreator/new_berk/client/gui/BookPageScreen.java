/*
 * Base for the dragon book page screens. It copies the menu's block position and player, draws the
 * page texture, and makes 24x24 image buttons whose click sends a message built by the subclass's
 * factory to the server, then runs the subclass's action here with the same id and position.
 * Subclasses add further buttons by overriding m_7856_ and calling super first, which places the
 * back button.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.BookButtonMessage;
import net.mcreator.new_berk.world.inventory.BookMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * What every dragon book page screen shares: its page image, dred_dragons:textures/screens/<page>.png,
 * and its back button, id 0.
 */
public abstract class BookPageScreen<T extends BookMenu> extends AbstractContainerScreen<T> implements DredDragonsModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private final ResourceLocation page;
	private final BookButtonMessage.Factory<?> message;
	private final BookButtonMessage.Action action;

	protected BookPageScreen(T container, Inventory inventory, Component text, String page, BookButtonMessage.Factory<?> message, BookButtonMessage.Action action) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.page = new ResourceLocation("dred_dragons", "textures/screens/" + page + ".png");
		this.message = message;
		this.action = action;
		// A 176x166 frame; the page image and the buttons are placed relative to the origin
		// derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the screen itself, then tooltips drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on only while the page is drawn and switched off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, page);
		// Draws the whole 456x270 texture at full size, its corner 133 left of and 51 above the
		// frame's corner.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key; it closes the container through the player rather than closing
		// only the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no title or inventory label is drawn over the page.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addPageButton(0, -120, -31, "imagebutton_back");
	}

	/**
	 * Adds a 24x24 button at dx, dy from the screen's origin that sends id with the menu's position
	 * to the server and runs the same action here.
	 */
	protected void addPageButton(int id, int dx, int dy, String image) {
		// The 24x48 image holds two 24x24 frames: v 0 normally and v 24 while hovered.
		this.m_142416_(new ImageButton(this.f_97735_ + dx, this.f_97736_ + dy, 24, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/" + image + ".png"), 24, 48, e -> {
			// The message is sent first, then the same action runs on this side with the same id
			// and position.
			DredDragonsMod.PACKET_HANDLER.sendToServer(message.create(id, x, y, z));
			action.handle(entity, id, x, y, z);
		}));
	}
}
