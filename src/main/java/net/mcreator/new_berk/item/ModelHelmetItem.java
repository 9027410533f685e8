/*
 * A base for armor items drawn with their own model. A subclass supplies a head ModelPart and a
 * texture path. On the client, that part is wrapped in a HumanoidModel whose other parts are
 * empty. material() builds a material whose values differ between helmets only by name.
 */
package net.mcreator.new_berk.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the two helmets share: worn, the armor model's head is a part of the helmet's own model, and
 * the armor texture is the helmet's own.
 */
public abstract class ModelHelmetItem extends ArmorItem {
	/**
	 * The path getArmorTexture returns for every request; it is set once in the constructor.
	 */
	private final String texture;

	protected ModelHelmetItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties, String texture) {
		super(material, slot, properties);
		this.texture = texture;
	}

	/**
	 * A plain head armor material of the given name.
	 */
	protected static ArmorMaterial material(String name) {
		// Each call creates a new anonymous material. The slot arguments are ignored, so every
		// slot gets 165 from 11 * 15 here and 2 from the next method.
		return new ArmorMaterial() {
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
				// This is looked up in the Forge sound registry on every call. The
				// ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This is the only per-helmet value: the argument given to material(), for example
				// "lokihelmet" from LokihelmetItem.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * The part of the helmet's model, baked from the given set, that the armor model wears as its head.
	 */
	protected abstract ModelPart head(EntityModelSet models);

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			@SuppressWarnings({ "rawtypes", "unchecked" })
			public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new model is built on every call. HumanoidModel's constructor fetches its
				// seven named children, so the six the helmet leaves unused get parts with no
				// cubes and no children. Only head draws anything.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(List.of(), Map.of()));
				// The subclass's head part is baked again here from the entity model set held by
				// the Minecraft client instance.
				parts.put("head", head(Minecraft.m_91087_().m_167973_()));
				return new HumanoidModel(new ModelPart(List.of(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// All arguments are ignored: whatever slot, entity or layer type is asked for, the
		// constructor's path comes back.
		return texture;
	}
}
