/*
 * Reacts to a player right-clicking a block. If the held item is the SEASHOCKERLENS and the
 * clicked block is a DRAGONEYE turned north, south, west or east, it places a SEASHOCKER_LIGHT
 * three blocks out in that facing direction and later clears that spot again. onRightClickBlock
 * filters the event by hand and passes the clicked block's coordinates to execute. execute reads
 * the world and uses blockStateWithDirection to build both the eye state it compares against and
 * the light state it places. A successful branch also completes the "dred_dragons:seashocker"
 * advancement for a server-side player.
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
public class SeashockereyeProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once for each hand, so only the pass whose hand matches the
		// player's m_7655_ goes on; without this check one click could run the procedure twice.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, and the body
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held stack, so only
		// living entities holding the lens get past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DredDragonsModItems.SEASHOCKERLENS
				.get()) {
			// The whole state must equal DRAGONEYE's default state with the direction applied, so
			// an eye whose other properties differ from their defaults never matches. The target
			// block must be Blocks.f_50016_ (its default state is written back later). The else-if
			// chain runs at most one branch: an eye facing east at (10,64,10) lights only
			// (13,64,10).
			if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.NORTH)
					&& world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:seashocker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only an unfinished advancement is touched; each criterion string from
					// m_8219_ is passed to m_135988_ for that advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// North maps to z minus 3, south to z plus 3, west to x minus 3 and east to x plus
				// 3, and the light gets the same facing as the eye.
				world.m_7731_(new BlockPos(x, y, z + -3), blockStateWithDirection(DredDragonsModBlocks.SEASHOCKER_LIGHT.get().m_49966_(), Direction.NORTH), 3);
				// The delayed task captures the same coordinates and puts back Blocks.f_50016_
				// without checking what is there by then, so anything placed at that spot in the
				// meantime is overwritten.
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x, y, z + -3), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.SOUTH)
					&& world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:seashocker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Mirrors the north branch with the offset on positive z.
				world.m_7731_(new BlockPos(x, y, z + 3), blockStateWithDirection(DredDragonsModBlocks.SEASHOCKER_LIGHT.get().m_49966_(), Direction.SOUTH), 3);
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.WEST)
					&& world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:seashocker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The west branch offsets along x instead of z.
				world.m_7731_(new BlockPos(x + -3, y, z), blockStateWithDirection(DredDragonsModBlocks.SEASHOCKER_LIGHT.get().m_49966_(), Direction.WEST), 3);
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x + -3, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.EAST)
					&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dred_dragons:seashocker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				world.m_7731_(new BlockPos(x + 3, y, z), blockStateWithDirection(DredDragonsModBlocks.SEASHOCKER_LIGHT.get().m_49966_(), Direction.EAST), 3);
				DredDragonsMod.queueServerWork(100, () -> {
					world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
	}

	// Applies the direction to a "facing" property, or its axis to an "axis" property, if the block has one
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		// The facing property is tried first, so a block that has both facing and axis properties
		// only ever gets its facing changed.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		// A facing property that lacks the value, such as a horizontal-only one asked for UP,
		// falls through to the axis check.
		if (prop instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(newValue))
			return blockState.m_61124_(directionProperty, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// The direction is reduced to its axis, so EAST and WEST both yield X.
		if (prop instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(newValue.m_122434_()))
			return blockState.m_61124_(enumProperty, newValue.m_122434_());
		// With neither property usable the state comes back unchanged, so all four eye comparisons
		// above then test the same state.
		return blockState;
	}
}
