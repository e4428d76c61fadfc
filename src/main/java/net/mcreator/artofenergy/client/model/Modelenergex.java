/*
 * Defines a six-part mob model on a 64 by 64 texture. createBodyLayer builds a mesh of named
 * cuboids. The constructor later looks each part up by the same names in the baked root, so the
 * two lists of names must match. m_6973_ sets rotations from the limb-swing and head-angle
 * arguments. m_7695_ passes one set of light, overlay and colour values to every part.
 */
package net.mcreator.artofenergy.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelenergex<T extends Entity> extends EntityModel<T> {
	/**
	 * EnergexRenderer bakes its root part from this layer, which has the id "modelenergexon".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("art_of_energy_", "modelenergexon"), "main");
	public final ModelPart body;
	public final ModelPart rl;
	public final ModelPart ll;
	public final ModelPart head;
	public final ModelPart ra;
	public final ModelPart la;

	public Modelenergex(ModelPart root) {
		// Each name must match a child added in createBodyLayer.
		this.body = root.m_171324_("body");
		this.rl = root.m_171324_("rl");
		this.ll = root.m_171324_("ll");
		this.head = root.m_171324_("head");
		this.ra = root.m_171324_("ra");
		this.la = root.m_171324_("la");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's 8 by 6 by 4 box starts at offsets -4, -3 and -2 from its pivot at (0, 17,
		// -0.5), so the box is centred on that pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -0.5F));

		// rl and ll use the same 3 by 4 by 3 box on pivots at y 20, mirrored at x -2 and 2. Only
		// their texture offsets differ.
		partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -0.5F));

		partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, -0.5F));

		// Three boxes share one pivot and touch end to end along y. The first spans -5.1667 to
		// -0.1667, the second -6.6667 to -4.6667, and the third -12.6667 to -6.6667.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.1667F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-4, 30).m_171488_(-4.75F, -6.6667F, -3.0F, 9.5F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 32).m_171488_(-3.75F, -12.6667F, -2.0F, 7.5F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.1667F, -0.5F));

		// With a width of 3, ra's box spans x -7 to -4 and la's spans 4 to 7, so the two sit
		// symmetric about the centre.
		partdefinition.m_171599_("ra", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 15.75F, -0.5F));

		partdefinition.m_171599_("la", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 15.75F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ll and rl use the same term with opposite signs, so they always swing against each
		// other. The arms use a 0.6662 factor, and ra's extra π turns its value opposite to la's.
		// body gets no rotation here.
		this.ll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.la.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parts listed here are drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
