/*
 * Draws the muddy pig on the client only. ModelRegisterHandler sits on the mod event bus, placed
 * there by MuddyPigEntity's constructor, and on ModelRegistryEvent binds MuddyPigEntity.entity to
 * a MobRenderer that wraps a Modelmuddypig. The model builds all its parts once in its
 * constructor. Each frame func_225597_a_ sets leg and head angles from movement and look, and
 * func_225598_a_ then draws every top-level part with those angles.
 */
package net.mcreator.muddypig.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.muddypig.entity.MuddyPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MuddyPigRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with 0.5f and a fresh model. It returns the same texture
			// location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MuddyPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmuddypig(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("muddy_pig_:textures/muddy_pig.png");
						}
					});
		}
	}

	public static class Modelmuddypig extends EntityModel<Entity> {
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer body_sub_1_r1;
		private final ModelRenderer Leg1;

		public Modelmuddypig() {
			// Both values are set before any part that takes this model is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			// All four legs share the box and texture offset (0, 16). They differ only in the
			// first call, x = ±3 and z = -5 or 7, which splits them into the two phase groups used
			// in func_225597_a_.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			Leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-3.0F, 18.0F, -5.0F);
			Leg4.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, 18.0F, 7.0F);
			Leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head holds ten boxes. Several of them pass 0.0F as the sixth argument, so they
			// have no extent on that axis.
			Head.func_78793_a(0.0F, 12.0F, -6.0F);		
			Head.func_78784_a(21, 24).func_228303_a_(0.0F, -10.0F, -5.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(20, 23).func_228303_a_(0.0F, -11.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(23, 23).func_228303_a_(2.0F, -11.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(23, 29).func_228303_a_(1.0F, -8.0F, -5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(16, 27).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(16, 30).func_228303_a_(2.0F, -7.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(16, 26).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);


			// This is a child of Body, so it is drawn through Body at 266 and not on its own.
			// Rotating it by 1.5708 radians (90°) about x turns its 10 by 16 by 8 box onto its
			// side. Body itself holds no boxes.
			body_sub_1_r1 = new ModelRenderer(this);
			body_sub_1_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78792_a(body_sub_1_r1);
			setRotationAngle(body_sub_1_r1, 1.5708F, 0.0F, 0.0F);
			body_sub_1_r1.func_78784_a(28, 8).func_228303_a_(-5.0F, -8.0F, 6.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			Leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every top-level part gets the same matrix stack, buffer, light and overlay.
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. It is called only from the constructor, for the
		 * body child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs at x = -3 (Leg2, Leg4) follow the cosine and the legs at x = 3 (Leg3, Leg1)
			// its negative. The two sides swing in opposite phase, scaled by limbSwingAmount.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so Leg2 and Leg4
			// get 0.5 and Leg3 and Leg1 get -0.5.
			this.Leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// 57.295776 is degrees per radian (180/π), so netHeadYaw = 90 gives about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, headPitch 30 gives about 0.5236 radians. The e and ageInTicks arguments
			// are not read.
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
