/*
 * Defines a 64 by 64 textured entity model: a central cube with two rings of eight thin rods, one
 * ring on each side of it along y. Both rings spin as the entity ages. createBodyLayer builds the
 * mesh, and the constructor later looks up the parts by the names given there, so "boner", "arm"
 * and "arm2" must match in both places. m_6973_ sets the rings' angle each frame, and m_7695_
 * draws the three parts.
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

public class Modeld_blaze<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_items", "modeld_blaze"), "main");
	/**
	 * These are the three top-level parts. cube_r1 and cube_r2 have no field of their own and are
	 * drawn through arm and arm2.
	 */
	public final ModelPart boner;
	public final ModelPart arm;
	public final ModelPart arm2;

	public Modeld_blaze(ModelPart root) {
		this.boner = root.m_171324_("boner");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose offset of 28, the cube spans y -36+28 = -8 to -20+28 = 8, centred on the
		// pivot height.
		partdefinition.m_171599_("boner",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// The rods sit on a child part, so the quarter turn around y (-1.5708) stays fixed on the
		// child while m_6973_ rewrites the parent's angle. In this ring, y -19 to -8 plus 28 gives
		// 9 to 20, just past the cube's +y face. The rods at x -10, -4, 2 and 8, in rows at z 10
		// and -12, are each 2 wide and mirror around 0 (-10..-8 against 8..10).
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(8.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 45).m_171488_(2.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
						.m_171488_(-4.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-10.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 45)
						.m_171488_(8.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
						.m_171488_(2.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-4.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 32)
						.m_171488_(-10.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Same layout as arm but shifted 28 toward -y: y -47 to -36 plus 28 gives -19 to -8, just
		// past the cube's -y face.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		arm2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(8.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(2.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
						.m_171488_(-4.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-10.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 32)
						.m_171488_(8.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(2.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-4.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arm rings spin around the vertical axis with the entity's age
		this.arm2.f_104204_ = ageInTicks;
		this.arm.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments reach every part, as light and overlay do.
		this.boner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
