/*
 * Shows one page image for its menu with a single back button. m_7286_ draws the page texture much
 * larger than the 176x166 panel set in the constructor. Pressing the button sends a
 * StormcutterpageButtonMessage with id 0 and the menu's coordinates to the server, and runs the
 * same handler on this side.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.StormcutterpageButtonMessage;
import net.mcreator.new_berk.world.inventory.StormcutterpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StormcutterpageScreen extends AbstractContainerScreen<StormcutterpageMenu> implements DredDragonsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu; only the button's local handleButtonAction call uses it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back;

	public StormcutterpageScreen(StormcutterpageMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/stormcutter_page.png"));
		// Draws the whole 456x270 image once at native size, anchored 133 pixels left of f_97735_
		// and 51 above f_97736_.
		this.m_93133_(poseStack, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 is swallowed: m_6915_ is called on f_91074_ and true is returned before
			// super.m_7933_ can run.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited version, so this step draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Top-left corner at f_97735_-125, f_97736_-12. The 24x48 texture holds a normal and a
		// hovered 24x24 frame, stacked 24 pixels apart.
		imagebutton_back = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 12, 24, 24, 0, 0, 24,
				new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
					DredDragonsMod.PACKET_HANDLER.sendToServer(new StormcutterpageButtonMessage(0, x, y, z));
					StormcutterpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_back);
	}
}
