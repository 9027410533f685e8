/*
 * An armor item drawn with the Modelstoick_helmet model and the stoick_helmet texture.
 * ModelHelmetItem does the rendering and builds the material; this class only names the material
 * "stoickhelmet", gives the texture path and chooses the head part.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.client.model.Modelstoick_helmet;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class StoickhelmetItem extends ModelHelmetItem {
	public StoickhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(material("stoickhelmet"), slot, properties, "dred_dragons:textures/models/armor/stoick_helmet.png");
	}

	@Override
	protected ModelPart head(EntityModelSet models) {
		// Bakes the model layer from the given set on every call and returns its Head2 part, which
		// becomes the armor model's head.
		return new Modelstoick_helmet<>(models.m_171103_(Modelstoick_helmet.LAYER_LOCATION)).Head2;
	}

	/**
	 * The concrete item, always created for the HEAD slot.
	 */
	public static class Helmet extends StoickhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
		}
	}
}
