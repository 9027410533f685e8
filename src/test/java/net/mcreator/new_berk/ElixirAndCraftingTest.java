/*
 * Checks three pieces of content in a started game: the brewing registry makes a single elixir
 * from one input/ingredient pair and from none of the other pairs tried, crafting the book
 * completes the dred_dragons:dragonbook advancement while a lens craft does not, and two scale
 * items stack to 64 and are listed in TAB_EYE.
 */
package net.mcreator.new_berk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.new_berk.init.DredDragonsModItems;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ElixirAndCraftingTest {
	@Test
	void theBrewingStandMakesTheElixirFromItsPairAlone() {
		Game.start(DredDragonsMod.class);
		// getOutput takes the input stack first and the ingredient second; the result must be one
		// elixir.
		ItemStack elixir = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42436_));
		assertSame(DredDragonsModItems.ELIXIR.get(), elixir.m_41720_());
		assertEquals(1, elixir.m_41613_());
		Item other = DredDragonsModItems.LENS.get();
		// The swapped pair, each item paired with LENS, and the input with ItemStack.f_41583_ must
		// all give a result whose m_41619_ is true.
		for (ItemStack[] pair : List.of(new ItemStack[] { new ItemStack(Items.f_42436_), new ItemStack(Items.f_42590_) }, new ItemStack[] { new ItemStack(Items.f_42590_), new ItemStack(other) },
				new ItemStack[] { new ItemStack(other), new ItemStack(Items.f_42436_) }, new ItemStack[] { new ItemStack(Items.f_42590_), ItemStack.f_41583_ }))
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).m_41619_());
	}

	@Test
	void craftingTheBookAwardsItsAdvancement() {
		Game game = Game.start(DredDragonsMod.class);
		// Progress is read before any craft and checked again afterwards, so the same object must
		// reflect the change.
		var progress = game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("dred_dragons:dragonbook")));
		// The lens craft must leave the advancement undone, tying it to the book alone.
		assertTrue(game.craft("dred_dragons:lens").m_41619_());
		assertFalse(progress.m_8193_());
		// Crafting by the minecraft:book recipe id must yield exactly one dragon book.
		ItemStack book = game.craft("minecraft:book");
		assertSame(DredDragonsModItems.DRAGONBOOK.get(), book.m_41720_());
		assertEquals(1, book.m_41613_());
		assertTrue(progress.m_8193_());
	}

	@Test
	void theQuakenAndSeashockerScalesAreRegisteredInTheTab() {
		Game.start(DredDragonsMod.class);
		// Items are fetched by id from the registry rather than through DredDragonsModItems
		// fields; each must have m_41459_ of 64 and be in the tab list.
		for (String id : List.of("quakenscales", "seashockerscales")) {
			Item scales = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dred_dragons", id));
			assertEquals(64, scales.m_41459_(), id);
			assertTrue(Game.tabItems(DredDragonsModTabs.TAB_EYE).contains(scales), id);
		}
	}
}
