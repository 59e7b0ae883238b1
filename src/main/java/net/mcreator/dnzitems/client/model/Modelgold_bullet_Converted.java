/*
 * Defines a 64 by 64 textured model made of a single part: a 4 by 4 by 8 core with strips along
 * its four long faces, small corner cubes at one end and a small cap at the other. The constructor
 * finds that part under the name "gold_bullet" used in createBodyLayer; m_6973_ leaves it unposed,
 * and m_7695_ draws it.
 */
package net.mcreator.dnzitems.client.model;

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

public class Modelgold_bullet_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_items", "modelgold_bullet_converted"), "main");
	public final ModelPart gold_bullet;
	public Modelgold_bullet_Converted(ModelPart root) {
		this.gold_bullet = root.m_171324_("gold_bullet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All ten cubes share one pose of (8, 24, -8), which centres the core: x -10..-6 becomes
		// -2..2, z 4..12 becomes -4..4, and y -7..-3 becomes 17..21. The strips lie against the
		// core on each side (y -8 and -3, x -11 and -6) and run from z 5 to 12. The 1-unit corner
		// cubes fill z 12 to 13, and the 2 by 2 cube at z 3 caps the core's front.
		partdefinition.m_171599_("gold_bullet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, 4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-10.0F, -8.0F, 5.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-10.0F, -3.0F, 5.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-6.0F, -7.0F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-11.0F, -7.0F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-11.0F, -8.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-11.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-6.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-6.0F, -8.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -6.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * With an empty body, the part keeps the pose set in createBodyLayer on every frame, so the
	 * model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// As in the other model, colour and alpha are passed through to the part.
		gold_bullet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
