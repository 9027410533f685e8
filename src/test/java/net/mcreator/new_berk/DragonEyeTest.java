/*
 * Drives a simulated game to check the dragon eye block: right-clicking it with one of four lenses
 * must set that lens's light block three blocks ahead along the eye's facing, complete a matching
 * advancement, and have the light replaced by Blocks.f_50016_ after exactly 100 ticks. Each case
 * starts its own Game, so no world or advancement state carries over between tests or loop passes.
 * Other tests check that a placed eye takes its facing from the player's m_146922_ value, that an
 * occupied target spot or a different held item projects nothing, and that the lock variant
 * ignores a lens but becomes an eye with the tooth while keeping its facing.
 */
package net.mcreator.new_berk;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.new_berk.block.FacingBlock;
import net.mcreator.new_berk.init.DredDragonsModBlocks;
import net.mcreator.new_berk.init.DredDragonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class DragonEyeTest {
	/**
	 * Position of the eye in every test; all target spots are derived from it by ahead.
	 */
	private static final BlockPos EYE = new BlockPos(0, 64, 0);
	/**
	 * Only the four horizontal directions are iterated, since ahead has no distinct case for UP or
	 * DOWN.
	 */
	private static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	/**
	 * Returns the spot three blocks from EYE along the facing at the same height, for example
	 * NORTH gives (0, 64, -3); EAST and any other direction fall to the default arm and give (3,
	 * 64, 0).
	 */
	private static BlockPos ahead(Direction facing) {
		return switch (facing) {
			case NORTH -> new BlockPos(0, 64, -3);
			case SOUTH -> new BlockPos(0, 64, 3);
			case WEST -> new BlockPos(-3, 64, 0);
			default -> new BlockPos(3, 64, 0);
		};
	}

	/**
	 * Derives the state from the block's m_49966_ state with FACING set; the assertSame checks on
	 * such states depend on each property combination being one shared instance.
	 */
	private static BlockState facing(RegistryObject<Block> block, Direction facing) {
		return block.get().m_49966_().m_61124_(FacingBlock.FACING, facing);
	}

	/**
	 * Returns m_8193_ of the player's progress for the advancement dred_dragons:<advancement>,
	 * looked up through the server's advancement list.
	 */
	private static boolean done(Game game, String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("dred_dragons", advancement))).m_8193_();
	}

	/**
	 * Starts a fresh game with an eye of the given facing at EYE and the item in the main hand,
	 * which the following rightClickBlock(EYE) then uses.
	 */
	private static Game eyeWith(Direction facing, Item held) {
		Game game = Game.start(DredDragonsMod.class);
		game.level.m_7731_(EYE, facing(DredDragonsModBlocks.DRAGONEYE, facing), 3);
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return game;
	}

	/**
	 * Each lens/light/advancement triple runs on a new north-facing eye: the light must appear on
	 * the click with the advancement done, still stand after 99 ticks, and be gone one tick later,
	 * pinning its lifetime to exactly 100 ticks.
	 */
	@Test
	void eachLensProjectsItsDragonForOneHundredTicks() {
		record Lens(RegistryObject<Item> lens, RegistryObject<Block> light, String advancement) {
		}
		for (Lens lens : List.of(new Lens(DredDragonsModItems.QUAKENLENS, DredDragonsModBlocks.QUAKEN_LIGHT, "quaken"), new Lens(DredDragonsModItems.SINGETAILLENS, DredDragonsModBlocks.SINGETAIL_LIGHT, "singetail"),
				new Lens(DredDragonsModItems.SEASHOCKERLENS, DredDragonsModBlocks.SEASHOCKER_LIGHT, "seashocker"), new Lens(DredDragonsModItems.DEATHSONGLENS, DredDragonsModBlocks.DEATHSONG_LIGHT, "deathsong"))) {
			Game game = eyeWith(Direction.NORTH, lens.lens().get());
			game.rightClickBlock(EYE);
			// The advancement name is the failure message, so a failing pass shows which lens
			// broke.
			assertSame(facing(lens.light(), Direction.NORTH), game.level.m_8055_(ahead(Direction.NORTH)), lens.advancement());
			assertTrue(done(game, lens.advancement()));
			// After 99 ticks only the block is compared, not the full state, so a facing change
			// during the lifetime would not fail here.
			game.tick(99);
			assertSame(lens.light().get(), game.level.m_8055_(ahead(Direction.NORTH)).m_60734_());
			game.tick(1);
			assertSame(Blocks.f_50016_, game.level.m_8055_(ahead(Direction.NORTH)).m_60734_());
		}
	}

	@Test
	void aPlacedEyeFacesThePlayerAndProjectsThatWay() {
		for (Direction facing : FACINGS) {
			Game game = Game.start(DredDragonsMod.class);
			// NORTH, SOUTH, WEST and EAST are given 0, 180, 270 and 90; EAST comes from the
			// default arm.
			game.player.m_146922_(switch (facing) {
				case NORTH -> 0;
				case SOUTH -> 180;
				case WEST -> 270;
				default -> 90;
			});
			game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DredDragonsModItems.DRAGONEYE.get()));
			game.placeBlock(EYE);
			assertSame(facing(DredDragonsModBlocks.DRAGONEYE, facing), game.level.m_8055_(EYE), facing.toString());
			// The held item is swapped after placing so that the next click uses the quaken lens
			// instead of the eye item.
			game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DredDragonsModItems.QUAKENLENS.get()));
			game.rightClickBlock(EYE);
			// The light must land at the ahead spot of the placed facing, e.g. (-3, 64, 0) for
			// WEST, tying projection direction to placement direction.
			assertSame(facing(DredDragonsModBlocks.QUAKEN_LIGHT, facing), game.level.m_8055_(ahead(facing)), facing.toString());
		}
	}

	/**
	 * The target spot is first filled with a dragoneyelock state; after the click that exact state
	 * must remain and the quaken advancement must stay undone.
	 */
	@Test
	void aBlockedSpotOrAnotherItemProjectsNothing() {
		Game blocked = eyeWith(Direction.EAST, DredDragonsModItems.QUAKENLENS.get());
		BlockState stone = DredDragonsModBlocks.DRAGONEYELOCK.get().m_49966_();
		blocked.level.m_7731_(ahead(Direction.EAST), stone, 3);
		blocked.rightClickBlock(EYE);
		assertSame(stone, blocked.level.m_8055_(ahead(Direction.EAST)));
		assertFalse(done(blocked, "quaken"));

		// Three other held items must leave every ahead spot as Blocks.f_50016_; checking all four
		// directions also catches a light placed along the wrong facing.
		for (Item held : List.of(DredDragonsModItems.SNAPTRAPPERLENS.get(), DredDragonsModItems.LENS.get(), net.minecraft.world.item.Items.f_41852_)) {
			Game game = eyeWith(Direction.SOUTH, held);
			game.rightClickBlock(EYE);
			for (Direction facing : FACINGS)
				assertSame(Blocks.f_50016_, game.level.m_8055_(ahead(facing)).m_60734_());
		}
	}

	/**
	 * The tooth id is registered here only when absent, so the test runs whether or not an item
	 * already exists under archipelagoadditions:snow_wraith_tooth.
	 */
	@Test
	void theToothUnlocksTheLockKeepingItsFacing() {
		ResourceLocation toothId = new ResourceLocation("archipelagoadditions:snow_wraith_tooth");
		if (ForgeRegistries.ITEMS.getValue(toothId) == null)
			ForgeRegistries.ITEMS.register(toothId, new Item(new Item.Properties()));
		for (Direction facing : FACINGS) {
			Game game = Game.start(DredDragonsMod.class);
			game.level.m_7731_(EYE, facing(DredDragonsModBlocks.DRAGONEYELOCK, facing), 3);
			game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DredDragonsModItems.QUAKENLENS.get()));
			game.rightClickBlock(EYE);
			// A lens click on the lock must leave it unchanged; only the tooth then turns it into
			// a dragon eye with the same facing.
			assertSame(facing(DredDragonsModBlocks.DRAGONEYELOCK, facing), game.level.m_8055_(EYE));
			game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(toothId)));
			game.rightClickBlock(EYE);
			assertSame(facing(DredDragonsModBlocks.DRAGONEYE, facing), game.level.m_8055_(EYE), facing.toString());
		}
	}
}
