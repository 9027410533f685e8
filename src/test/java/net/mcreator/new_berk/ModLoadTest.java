/*
 * Starts the game once and checks in one pass what loading registered: six blocks, block items for
 * the eye and lock but none for quaken_light, every RegistryObject field of DredDragonsModItems
 * under its id with a translation, TAB_EYE listing exactly the items assigned to it, two sound
 * events, 80 menu types each with a screen factory, the eye blocks' render type, both helmet
 * layers' Head2 part, and an ElixircraftBrewingRecipe among brewing recipes.
 */
package net.mcreator.new_berk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.new_berk.client.model.Modelloki_helmet;
import net.mcreator.new_berk.client.model.Modelstoick_helmet;
import net.mcreator.new_berk.init.DredDragonsModBlocks;
import net.mcreator.new_berk.init.DredDragonsModItems;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.mcreator.new_berk.recipes.brewing.ElixircraftBrewingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ModLoadTest {
	/**
	 * Builds an id in the dred_dragons namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("dred_dragons", path);
	}

	@Test
	void loadingPutsTheModsContentIntoTheGame() throws Exception {
		Game.start(DredDragonsMod.class);
		for (String block : List.of("dragoneye", "dragoneyelock", "quaken_light", "singetail_light", "seashocker_light", "deathsong_light"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
		assertSame(DredDragonsModBlocks.DRAGONEYE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("dragoneye"))).m_40614_());
		assertSame(DredDragonsModBlocks.DRAGONEYELOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("dragoneyelock"))).m_40614_());
		assertNull(ForgeRegistries.ITEMS.getValue(id("quaken_light")));

		List<Item> inTab = new ArrayList<>();
		// Only fields declared as RegistryObject are read, and field.get(null) requires each to be
		// static.
		for (Field field : DredDragonsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = ((RegistryObject<Item>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(((RegistryObject<?>) field.get(null)).getId()));
			// The key is block.dred_dragons.<path> for block items and item.dred_dragons.<path>
			// otherwise, so dragoneye gives block.dred_dragons.dragoneye; the field name is the
			// failure message.
			assertTrue(Language.m_128107_().m_6722_((item instanceof BlockItem ? "block." : "item.") + "dred_dragons." + ((RegistryObject<?>) field.get(null)).getId().m_135815_()), field.getName());
			// Items whose m_41471_ is TAB_EYE are collected in the order getFields yields them,
			// and the list comparison also checks order.
			if (item.m_41471_() == DredDragonsModTabs.TAB_EYE)
				inTab.add(item);
		}
		assertEquals(inTab, Game.tabItems(DredDragonsModTabs.TAB_EYE));
		// BOULDERITEM must have no tab at all.
		assertNull(DredDragonsModItems.BOULDERITEM.get().m_41471_());
		assertSame(DredDragonsModItems.LENS.get(), DredDragonsModTabs.TAB_EYE.m_40787_().m_41720_());
		assertEquals("Dragon Eye", Language.m_128107_().m_6834_(DredDragonsModTabs.TAB_EYE.m_40783_()));

		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("light")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("dragoneye")));
		// Counts every entry in the CONTAINERS registry, not only this mod's, and each must have a
		// screen factory.
		assertEquals(80, ForgeRegistries.CONTAINERS.getValues().size());
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertNotNull(MenuScreens.getScreenFactory(type)));

		// Both eye blocks' default states must map to the same RenderType.m_110463_ instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(DredDragonsModBlocks.DRAGONEYE.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(DredDragonsModBlocks.DRAGONEYELOCK.get().m_49966_()));
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelstoick_helmet.LAYER_LOCATION).m_171324_("Head2"));
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelloki_helmet.LAYER_LOCATION).m_171324_("Head2"));
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(ElixircraftBrewingRecipe.class::isInstance));
	}
}
