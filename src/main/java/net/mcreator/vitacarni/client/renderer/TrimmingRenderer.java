/*
 * Draws TrimmingEntity with GeckoLib through a new TrimmingModel. The test also uses this renderer
 * to drive the one-shot procedure controller.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.TrimmingEntity;
import net.mcreator.vitacarni.entity.model.TrimmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrimmingRenderer extends GeoEntityRenderer<TrimmingEntity> {
	public TrimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrimmingModel());
	}
}
