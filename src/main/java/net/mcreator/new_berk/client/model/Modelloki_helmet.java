/*
 * Builds and draws a static helmet model made of nested parts: a head box, two tilted crests and
 * two mirrored horns. createBodyLayer describes the part tree, each part's boxes and poses, and a
 * 64 by 64 texture. The constructor takes the root baked from that description and keeps the head
 * and both horns by name, so those names must match the ones used in createBodyLayer. Drawing
 * starts at the head, so every other part follows the head's transform, and the animation hook
 * changes nothing.
 */
package net.mcreator.new_berk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelloki_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this resource location with the layer name "main"; it is the identifier this
	 * model's layer is referenced by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dred_dragons", "modelloki_helmet"), "main");
	public final ModelPart Head2;
	public final ModelPart horn3;
	public final ModelPart horn2;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, and a name that isn't there fails
	 * the lookup. horn3 and horn2 are searched under Head2, not the root, because they are defined
	 * as its children.
	 */
	public Modelloki_helmet(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.horn3 = this.Head2.m_171324_("horn3");
		this.horn2 = this.Head2.m_171324_("horn2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 is the root's only child, a 10 by 4 by 10 box spanning -5 to 5 on x and z. Its -2
		// y offset lifts the whole helmet 2 units, since model y points down.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Head2_r1 and Head2_r2 exist to carry a rotation. Their cubes sit far from the pivot (y
		// about -32 to -27), and the pose pitches them: -0.48 rad (about -27.5 degrees) here and
		// 0.6109 rad (about 35 degrees) in Head2_r2. Their pivots are on opposite z sides (-15 and
		// 12), so the two crests lean opposite ways.
		Head2.m_171599_("Head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -32.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-4.0F, -31.0F, 1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -15.0F, -0.48F, 0.0F, 0.0F));

		Head2.m_171599_("Head2_r2", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-4.0F, -31.0F, 1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 12.0F, 0.6109F, 0.0F, 0.0F));

		// horn3 holds no cubes of its own and only places and rotates its five pieces together.
		// horn2 mirrors it by negating the x offset, yaw and roll: 8.2038 becomes -8.2038, 0.4793
		// becomes -0.4793, and -0.9102 becomes 0.9102.
		PartDefinition horn3 = Head2.m_171599_("horn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.2038F, -19.4656F, -5.1194F, -0.3355F, 0.4793F, -0.9102F));

		// Each piece has its own pose so the segments bend along the horn. This tip box spans x
		// 5.7261 to 9.7261, and horn2_r1 mirrors it at -9.7261 to -5.7261.
		horn3.m_171599_("horn3_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(5.7261F, -3.4054F, 0.0889F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 1.0F, 0.0F, 0.0495F, -0.0043F, -1.2598F));

		horn3.m_171599_("horn3_r2", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(1.8436F, 1.3144F, -0.9111F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0496F, -0.0021F, -1.3033F));

		horn3.m_171599_("horn3_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0667F, 0.3219F, -2.0598F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0268F, -0.0419F, -0.3439F));

		horn3.m_171599_("horn3_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.4006F, -0.1265F, -1.4976F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0441F, -0.0229F, -0.8675F));

		horn3.m_171599_("horn3_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-15.2038F, 1.6656F, -2.8806F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition horn2 = Head2.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.2038F, -19.4656F, -5.1194F, -0.3355F, -0.4793F, 0.9102F));

		// Same mirroring at piece level: every horn2 piece negates its horn3 counterpart's pivot
		// x, yaw and roll.
		horn2.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-9.7261F, -3.4054F, 0.0889F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 1.0F, 0.0F, 0.0495F, 0.0043F, 1.2598F));

		horn2.m_171599_("horn2_r2", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-6.8436F, 1.3144F, -0.9111F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0496F, 0.0021F, 1.3033F));

		horn2.m_171599_("horn2_r3", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(1.0667F, 0.3219F, -2.0598F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0268F, 0.0419F, 0.3439F));

		horn2.m_171599_("horn2_r4", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-2.5994F, -0.1265F, -1.4976F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0441F, 0.0229F, 0.8675F));

		horn2.m_171599_("horn2_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(5.2038F, 1.6656F, -2.8806F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// The texture offsets plus the box sizes must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part's pose as createBodyLayer built it, unless other code
	 * changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head2 is drawn directly. The crests and horns are drawn because they are its
		// descendants, each under the combined transforms of its parents, with the given light,
		// overlay and colour.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
