/*
 * Responds to a right-click on a dragon eye block made while the QUAKENLENS item is in the main
 * hand. The eye's facing decides which block three steps ahead is checked. If that block is air, a
 * player on the server is granted whatever criteria remain of the dred_dragons:quaken advancement,
 * and a QUAKEN_LIGHT block with the same facing is set there. A task queued with
 * DredDragonsMod.queueServerWork and a delay of 100 then resets the spot to air. The event handler
 * and the public execute both lead into the private execute, whose comparisons use states made by
 * blockStateWithDirection.
 */
package net.mcreator.new_berk.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModBlocks;
import net.mcreator.new_berk.init.DredDragonsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuakeneyeProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events arrive once for each hand, and the event goes on only when its hand
		// matches the hand the player reports as in use, so one click acts once.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The BlockPos constructors below floor these double coordinates back to the clicked
		// block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets code without an event run the same logic, passing null as the event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a living entity gets the empty stack, whose item can never be
		// QUAKENLENS, so the procedure ends there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DredDragonsModItems.QUAKENLENS.get()) {
			// Because block states are shared instances, == is true only for the eye's default
			// state turned north, and the spot three blocks north (z - 3) must also be air.
			// Example: an eye at (0, 70, 5) facing north checks (0, 70, 2). Only one branch can
			// match, since a state has a single facing.
			if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.NORTH)
					&& world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				// The advancement goes only to server players; other living entities still place
				// the light.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:quaken"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding each criterion that remains completes the advancement, while a
					// completed one is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients; the light takes
				// the eye's facing.
				world.m_7731_(new BlockPos(x, y, z + -3), blockStateWithDirection(DredDragonsModBlocks.QUAKEN_LIGHT.get().m_49966_(), Direction.NORTH), 3);
				// The captured coordinates let the queued task clear the same spot to air after
				// the delay of 100.
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x, y, z + -3), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.SOUTH)
					&& world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:quaken"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				world.m_7731_(new BlockPos(x, y, z + 3), blockStateWithDirection(DredDragonsModBlocks.QUAKEN_LIGHT.get().m_49966_(), Direction.SOUTH), 3);
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.WEST)
					&& world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:quaken"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				world.m_7731_(new BlockPos(x + -3, y, z), blockStateWithDirection(DredDragonsModBlocks.QUAKEN_LIGHT.get().m_49966_(), Direction.WEST), 3);
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x + -3, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.EAST)
					&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:quaken"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				world.m_7731_(new BlockPos(x + 3, y, z), blockStateWithDirection(DredDragonsModBlocks.QUAKEN_LIGHT.get().m_49966_(), Direction.EAST), 3);
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
	}

	// Sets a "facing" property to the direction, or an "axis" property to its axis, when the block has one
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		// A facing property is used only if it allows the given direction; otherwise the axis
		// property is tried.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue))
			return blockState.m_61124_(dp, newValue);
		// Example: EAST on a block with only an axis property gives axis X. A block with neither
		// property is returned as it was.
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		return (prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_())) ? blockState.m_61124_(ep, newValue.m_122434_()) : blockState;
	}
}
