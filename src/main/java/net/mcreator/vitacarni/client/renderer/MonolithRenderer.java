/*
 * Draws MonolithEntity with GeckoLib through a new MonolithModel. Its texture name is monolit, the
 * same spelling as its registry id.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.MonolithEntity;
import net.mcreator.vitacarni.entity.model.MonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonolithRenderer extends GeoEntityRenderer<MonolithEntity> {
	public MonolithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonolithModel());
	}
}
