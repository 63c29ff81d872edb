/*
 * Entity model of a four-legged body with a compound head. createBodyLayer builds the part tree on
 * a 128 by 128 texture, and the constructor pulls the six top-level parts out of the baked root by
 * name. m_6973_ sets head and leg rotations from its arguments, and m_7695_ draws those six parts
 * with the caller's light, overlay and colour.
 */
package net.mcreator.sweetboreal.client.model;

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

public class Modelorignal<T extends Entity> extends EntityModel<T> {

	/**
	 * This key pairs the model with the layer definition from createBodyLayer. Whatever registers
	 * that definition must use this same name and "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sweet_boreal", "modelorignal"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * The names looked up here must match the top-level names given in createBodyLayer, or the
	 * lookup fails. Nested groups such as cube_r1 or cerf2 are not fetched because they move and
	 * draw with their parent.
	 */
	public Modelorignal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no cubes of its own. It only supplies the pivot its three child
		// groups hang from, so rotating head in m_6973_ turns all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// 0.5236 is thirty degrees (π/6) in radians, given to this group alone on the first
		// rotation axis. The two cerf groups share its 6, 6, 18 offset but no rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-9.0F, -30.0F, -17.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-9.0F, -21.0F, -16.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 45).m_171488_(-10.0F, -28.0F, -18.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-9.0F, -28.0F, -23.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 6.0F, 18.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cerf2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-8.9F, -23.0F, -26.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-1.1F, -27.0F, -26.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-5.1F, -27.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-5.1F, -25.0F, -26.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 6.0F, 18.0F));

		head.m_171599_("cerf3", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-5.1F, -23.0F, -26.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-16.9F, -27.0F, -26.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 44).m_171488_(-8.9F, -27.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(-12.9F, -29.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-16.9F, -29.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(-18.9F, -27.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(4.9F, -27.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(2.9F, -29.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 46).m_171488_(-1.1F, -29.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-10.9F, -25.0F, -26.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 6.0F, 18.0F));

		// The body hangs straight from the root, not from head, so head rotations leave it
		// unmoved.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -11.0F, -5.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-12.0F, -14.0F, 0.0F, 12.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 10.0F, -5.0F));

		// leg1 and leg2 share the first coordinate -5, while leg3 and leg4 share 5. This splits
		// the legs into the two side pairs that m_6973_ swings in opposite directions.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.0F, -7.0F));

		// -1.5708 is a quarter turn (π/2) on the middle axis, applied to the inner cube only. The
		// leg's own part keeps zero rotation for m_6973_ to overwrite.
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.0F, 11.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.0F, 11.0F));

		// Unlike leg1 and leg2, the inner cubes of leg3 and leg4 are shifted by 1 on the first
		// coordinate and start at -1 instead of -2 on the third box number.
		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.0F, -7.0F));

		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The layer is declared 128 by 128, the size that all the texture coordinates above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, and their children come along with them. Adding
		// a new top-level part needs a field, a lookup in the constructor and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, a quarter turn.
		this.head.f_104204_ = netHeadYaw  / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch  / (180F / (float) Math.PI);
		// All four legs use the same value computed from limbSwing and scaled by limbSwingAmount.
		// leg1 and leg2 take it positive while leg3 and leg4 take it negative, so the two sides
		// swing opposite each other, and with limbSwingAmount 0 every leg rests at 0. For example,
		// a value of 0.5 with amount 0.4 gives 0.2 for leg1 and leg2 and -0.2 for leg3 and leg4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
