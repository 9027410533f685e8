/*
 * Checks that each helmet renders through HumanoidArmorLayer.renderHead with its own baked model:
 * the returned model must hold the named horn parts under f_102808_, and the vertices emitted by
 * that render must equal the count of the layer's Head2 part rendered on its own. The armor
 * texture location from getArmorTexture must be backed by a PNG, which RenderSystem.textureSize
 * reports by returning non-null.
 */
package net.mcreator.new_berk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.new_berk.client.model.Modelloki_helmet;
import net.mcreator.new_berk.client.model.Modelstoick_helmet;
import net.mcreator.new_berk.init.DredDragonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class HelmetTest {
	/**
	 * Counts vertices with a VertexConsumer lambda that increments a one-element array, since a
	 * lambda cannot assign a captured local int.
	 */
	private static int vertices(ModelPart part) {
		int[] count = new int[1];
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		part.m_104306_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void eachHelmetIsWornWithItsOwnModel() {
		record Helmet(RegistryObject<Item> item, ModelLayerLocation layer, List<String> horns) {
		}
		for (Helmet helmet : List.of(new Helmet(DredDragonsModItems.STOICKHELMET_HELMET, Modelstoick_helmet.LAYER_LOCATION, List.of("horn1")),
				new Helmet(DredDragonsModItems.LOKIHELMET_HELMET, Modelloki_helmet.LAYER_LOCATION, List.of("horn3", "horn2")))) {
			Game game = Game.start(DredDragonsMod.class);
			ItemStack stack = new ItemStack(helmet.item().get());
			game.player.m_8061_(EquipmentSlot.HEAD, stack);
			int[] count = new int[1];
			HumanoidModel<?> model = HumanoidArmorLayer.renderHead(game.player, new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++);
			assertNotNull(model);
			helmet.horns().forEach(horn -> assertNotNull(model.f_102808_.m_171324_(horn)));
			ModelPart head2 = Minecraft.m_91087_().m_167973_().m_171103_(helmet.layer()).m_171324_("Head2");
			// One box yields 6 faces of 4 vertices, 24, so Head2 must hold more than a box per
			// horn, e.g. above 48 for the two-horn helmet.
			assertTrue(vertices(head2) > 24 * helmet.horns().size());
			// Equal counts mean renderHead drew exactly Head2's geometry, with no part missing or
			// extra.
			assertEquals(vertices(head2), count[0]);
			assertNotNull(RenderSystem.textureSize(new ResourceLocation(helmet.item().get().getArmorTexture(stack, game.player, EquipmentSlot.HEAD, null))));
		}
	}
}
