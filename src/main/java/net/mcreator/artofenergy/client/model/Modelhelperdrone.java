/*
 * Defines an entity model made of three parts, a right wing, a left wing and a head. The static
 * createBodyLayer builds their geometry under one root. The constructor then picks those parts out
 * of a root by the same three names. m_7695_ hands its drawing arguments to each stored part in
 * turn, while m_6973_ leaves the parts untouched.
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
import net.minecraft.world.entity.Entity;

public class Modelhelperdrone<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance, made from a namespace, a path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("art_of_energy_", "modelhelperdrone"), "main");
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart head;

	/**
	 * The three strings here must match the names registered in createBodyLayer, or the fields
	 * will not line up with the built geometry.
	 */
	public Modelhelperdrone(ModelPart root) {
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each wing is a parent part with two children attached beneath it, so the children are
	 * positioned relative to their wing's pose rather than the root. The head is one part with
	 * four boxes chained on a single builder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.8F, -0.2F, -1.0F, 1.6F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.8F, 12.3F, 0.6F));

		// cube_r1 and cube_r2 share texture offset (14, 14) and box size, and their last pose
		// values are opposite in sign (-0.1745 and 0.1745), so the two pieces mirror each other.
		rightwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-4.0F, -0.6F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.2F, 0.2F, -0.1F, 0.0F, 0.0F, -0.1745F));

		rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -0.2F, -0.1F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(11.3F, -0.4F, -0.9F, 1.6F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.3F, 12.5F, 0.5F));

		// cube_r3 and cube_r4 follow the same pattern as the right wing's children, with 0.1745
		// and -0.1745 as their last pose values.
		leftwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 1.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, 0.1745F));

		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -0.6F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.7F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 22)
						.m_171488_(-2.1F, -13.1F, -3.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(1.5F, -13.5F, -3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.5F, -12.0F, -3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and colour arguments, so the tint applies
		// evenly to the whole model.
		rightwing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
