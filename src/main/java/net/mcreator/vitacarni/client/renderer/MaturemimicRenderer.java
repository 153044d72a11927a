/*
 * Draws the mimic entity with the villager model from the vanilla villager layer and a 0.5 shadow,
 * scales it slightly down, and gives every instance one fixed texture.
 */
package net.mcreator.vitacarni.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vitacarni.entity.MaturemimicEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaturemimicRenderer extends MobRenderer<MaturemimicEntity, VillagerModel<MaturemimicEntity>> {
	public MaturemimicRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MaturemimicEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, applied on all three axes so the villager proportions are kept.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(MaturemimicEntity entity) {
		// The entity argument is ignored, so no instance can pick its own skin.
		return new ResourceLocation("vita_carni:textures/entities/download.png");
	}
}
