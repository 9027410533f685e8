/*
 * Builds and draws a static horned helmet model: a head box, two tilted crests, and one horn
 * assembly whose pieces are mirrored across the head's centre line. createBodyLayer defines the
 * part tree, boxes and poses on a 64 by 64 texture. The constructor fetches the head and horn
 * parts from the baked root by those same names. Drawing starts at the head, so the crests and
 * every horn piece follow its transform, and the animation hook leaves all poses unchanged.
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

public class Modelstoick_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this resource location with the layer name "main"; it is the identifier this
	 * model's layer is referenced by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dred_dragons", "modelstoick_helmet"), "main");
	public final ModelPart Head2;
	public final ModelPart horn1;

	/**
	 * horn1 is looked up under Head2 because createBodyLayer defines it there. Any name that
	 * differs from the definition fails the lookup.
	 */
	public Modelstoick_helmet(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.horn1 = this.Head2.m_171324_("horn1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same 10 by 4 by 10 head box, but with a zero offset, so it sits at the part origin.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each crest has three cubes. The last one has zero width on x, so it is a flat
		// 2-unit-tall plane at x = 0, and both crests reuse texture region (48, 32) for it. The
		// pitch is 0.6109 rad (about 35 degrees) here and -0.48 rad (about -27.5 degrees) in
		// Head2_r2.
		Head2.m_171599_("Head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -31.0F, 1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(0.0F, -33.0F, 1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 12.0F, 0.6109F, 0.0F, 0.0F));

		Head2.m_171599_("Head2_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -31.0F, 1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(-1.0F, -32.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(0.0F, -33.0F, 1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -15.0F, -0.48F, 0.0F, 0.0F));

		// horn1 is an empty pivot shifted -15.123 on x, and its children's pivots make up for that
		// shift. 29.3401 - 15.123 = 14.2171 and 0.906 - 15.123 = -14.217, so the two halves sit
		// evenly on either side of the head's centre.
		PartDefinition horn1 = Head2.m_171599_("horn1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.123F, -12.7397F, 0.9422F));

		// Pieces r1 to r6 form one side and r7 to r12 the other. Each mirrored pair negates the
		// box's x extent, the yaw and the roll. For example, r1 spans x -2.0408 to 1.9592 with
		// roll -2.2635, and r12 spans -1.9592 to 2.0408 with roll 2.2635.
		horn1.m_171599_("horn1_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.0408F, 6.8131F, -0.2759F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3401F, 1.0047F, -0.1226F, 0.0051F, 0.013F, -2.2635F));

		horn1.m_171599_("horn1_r2", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-9.2307F, 3.0214F, -2.8196F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3401F, 1.0047F, -0.1226F, 0.0F, 0.0F, 0.1309F));

		horn1.m_171599_("horn1_r3", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-5.282F, 3.3836F, -2.1287F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3401F, 1.0047F, -0.1226F, 0.0268F, -0.0419F, 0.0924F));

		horn1.m_171599_("horn1_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.8859F, 3.5513F, -1.5665F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3401F, 1.0047F, -0.1226F, 0.0441F, -0.0229F, -0.4311F));

		horn1.m_171599_("horn1_r5", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(0.1783F, 4.9589F, -0.98F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3401F, 1.0047F, -0.1226F, 0.0496F, -0.0021F, -0.867F));

		// This box has zero height, like r1, r11 and r12, so it renders as a flat sheet, not a
		// solid.
		horn1.m_171599_("horn1_r6", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-1.2615F, 6.83F, -0.7508F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3401F, 1.0047F, -0.1226F, 0.012F, 0.0071F, -1.609F));

		horn1.m_171599_("horn1_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.718F, 3.3836F, -2.1287F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.906F, 1.0047F, -0.1226F, 0.0268F, 0.0419F, -0.0924F));

		horn1.m_171599_("horn1_r8", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(3.2307F, 3.0214F, -2.8196F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.906F, 1.0047F, -0.1226F, 0.0F, 0.0F, -0.1309F));

		horn1.m_171599_("horn1_r9", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.1141F, 3.5513F, -1.5665F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.906F, 1.0047F, -0.1226F, 0.0441F, 0.0229F, 0.4311F));

		horn1.m_171599_("horn1_r10", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-4.1783F, 4.9589F, -0.98F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.906F, 1.0047F, -0.1226F, 0.0496F, 0.0021F, 0.867F));

		horn1.m_171599_("horn1_r11", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.7385F, 6.83F, -0.7508F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.906F, 1.0047F, -0.1226F, 0.012F, -0.0071F, 1.609F));

		horn1.m_171599_("horn1_r12", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.9592F, 6.8131F, -0.2759F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.906F, 1.0047F, -0.1226F, 0.0051F, -0.013F, 2.2635F));

		// r13 and r14 join the halves in the middle. Their pivots, 10.3216 and 19.9245, land at
		// about -4.80 and 4.80 in head space. Their boxes each reach 5 units toward the centre,
		// and rolls of plus and minus 0.3054 rad (about 17.5 degrees) tilt them evenly. The 0.01
		// deformation grows each box by that amount on every side.
		horn1.m_171599_("horn1_r13", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 1.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.3216F, 1.804F, -0.4422F, 0.0F, 0.0F, 0.3054F));

		horn1.m_171599_("horn1_r14", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-5.0F, 1.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(19.9245F, 1.804F, -0.4422F, 0.0F, 0.0F, -0.3054F));
		// The texture offsets plus the box sizes, up to (50, 18) here, must fit inside this 64 by
		// 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part's pose as built above, unless other code changes the public
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head2 is drawn directly. The crests and all fourteen horn pieces follow through the
		// part tree, each under its parents' combined transforms.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
