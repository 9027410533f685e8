/*
 * Client screen for a single book page showing one large background texture and one back button,
 * with no labels. The menu supplies the block position and player. Pressing the button sends an
 * EightleggedpageButtonMessage with index 0 and that position to the server, then passes the same
 * arguments to handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.mcreator.new_berk.network.EightleggedpageButtonMessage;
import net.mcreator.new_berk.world.inventory.EightleggedpageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EightleggedpageScreen extends AbstractContainerScreen<EightleggedpageMenu> implements DredDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back;

	/**
	 * Position and player are copied only so the button callback can send them along.
	 */
	public EightleggedpageScreen(EightleggedpageMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dred_dragons:textures/screens/eight_legged__page.png"));
		// The 456 by 270 texture is drawn unscaled from 133 left of and 51 above the origin, so it
		// reaches +323 across and +219 down from it.
		this.m_93133_(ms, this.f_97735_ - 133, this.f_97736_ - 51, 0, 0, 456, 270, 456, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen via the client player and stops there. Any other key reaches
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty on purpose, so nothing is printed over the page texture.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (-121, -33), a few pixels off from where the sibling pages place
		// theirs. It is 24 by 24 over a 24 by 48 texture with two stacked states.
		imagebutton_back = new ImageButton(this.f_97735_ - 121, this.f_97736_ - 33, 24, 24, 0, 0, 24, new ResourceLocation("dred_dragons:textures/screens/atlas/imagebutton_back.png"), 24, 48, e -> {
			// Index 0 goes to the server, and then the same arguments run through the client-side
			// handler.
			DredDragonsMod.PACKET_HANDLER.sendToServer(new EightleggedpageButtonMessage(0, x, y, z));
			EightleggedpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back);
	}
}
