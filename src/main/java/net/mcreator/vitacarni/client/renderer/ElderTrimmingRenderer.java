/*
 * Draws ElderTrimmingEntity with GeckoLib through a new ElderTrimmingModel, whose geo, animation
 * and texture files the test looks up in the jar.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.ElderTrimmingEntity;
import net.mcreator.vitacarni.entity.model.ElderTrimmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderTrimmingRenderer extends GeoEntityRenderer<ElderTrimmingEntity> {
	public ElderTrimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderTrimmingModel());
	}
}
