package net.mcreator.new_berk.item;

import net.mcreator.new_berk.client.model.Modelstoick_helmet;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoickhelmetItem extends ModelHelmetItem {
	public StoickhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 11 * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "stoickhelmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties, "dred_dragons:textures/models/armor/stoick_helmet.png");
	}

	@Override
	protected ModelPart head(EntityModelSet models) {
		return new Modelstoick_helmet<>(models.m_171103_(Modelstoick_helmet.LAYER_LOCATION)).Head2;
	}

	public static class Helmet extends StoickhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
		}
	}
}
