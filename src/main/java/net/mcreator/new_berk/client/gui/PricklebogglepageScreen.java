/*
 * Presents prickleboggle_page.png as a single fixed page with a back button. The position and
 * player come from the PricklebogglepageMenu at construction. The button's handler sends a
 * PricklebogglepageButtonMessage with id 0 and the stored x, y, z to the server, then calls the
 * message's handleButtonAction on the client with the same values.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.PricklebogglepageButtonMessage;
import net.mcreator.new_berk.world.inventory.PricklebogglepageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PricklebogglepageScreen extends AbstractContainerScreen<PricklebogglepageMenu> implements DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back;

	public PricklebogglepageScreen(PricklebogglepageMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The layering follows the call order, with m_7025_ drawn last so it appears on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The white tint keeps the texture colours as they are, and blending is active only
		// between the enable call here and the disable call at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/prickleboggle_page.png"));
		// Draws the full 456 by 270 image unscaled, with its corner at f_97735_ - 133 and f_97736_
		// - 51, so it extends 323 pixels right of f_97735_.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true; anything else goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override keeps the superclass version of m_7027_ from drawing anything.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With an offset of -129, -36, the button is only 4 pixels in from the image's left edge
		// (133 - 129) and 15 down from its top (51 - 36).
		imagebutton_back = new ImageButton(this.f_97735_ + -129, this.f_97736_ + -36, 24, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			DredDragonsMod.PACKET_HANDLER.sendToServer(new PricklebogglepageButtonMessage(0, x, y, z));
			PricklebogglepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
