// Stand-in for Minecraft's armor layer, with Forge's armor model hook (the real game is not available
// here): the worn item's client render properties give the model, of which only the head and hat
// show for the head slot.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class HumanoidArmorLayer {
	/** Renders what the entity wears on its head; the model used, or null when it wears no armor. */
	public static HumanoidModel<?> renderHead(LivingEntity entity, PoseStack poseStack, VertexConsumer consumer) {
		ItemStack stack = entity.m_6844_(EquipmentSlot.HEAD);
		if (!(stack.m_41720_() instanceof ArmorItem armor))
			return null;
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> model = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		armor.initializeClient(given -> properties[0] = given);
		if (properties[0] != null) {
			HumanoidModel<?> given = properties[0].getArmorModel(entity, stack, EquipmentSlot.HEAD, model);
			if (given != null)
				model = given;
		}
		model.m_8009_(false);
		model.f_102808_.f_104207_ = true;
		model.f_102809_.f_104207_ = true;
		model.m_7695_(poseStack, consumer, 15728880, 655360, 1, 1, 1, 1);
		return model;
	}
}
