/*
 * Item that opens the dragon book menu when a server-side player uses it, and runs
 * DragonbookcraftprocedureProcedure with the player from m_7836_.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.mcreator.new_berk.procedures.DragonbookcraftprocedureProcedure;
import net.mcreator.new_berk.world.inventory.BookMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonbookItem extends Item {
	public DragonbookItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1).m_41486_());
	}

	/**
	 * Using the book opens its index screen, at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so opening the menu does not alter
		// the use result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The menu opens only where the player is a ServerPlayer; on a client this check fails and
		// nothing opens.
		if (entity instanceof ServerPlayer player)
			BookMenu.open(player, DredDragonsModMenus.DRAGONBOOKGUI.get(), entity.m_142538_());
		return result;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass handling and receives only the player; the stack and level are
		// not passed on.
		DragonbookcraftprocedureProcedure.execute(entity);
	}
}
