/*
 * Draws HostOfInfluenceEntity with GeckoLib through a new HostOfInfluenceModel, whose model,
 * animation and texture resources the test requires to exist.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.HostOfInfluenceEntity;
import net.mcreator.vitacarni.entity.model.HostOfInfluenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HostOfInfluenceRenderer extends GeoEntityRenderer<HostOfInfluenceEntity> {
	public HostOfInfluenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HostOfInfluenceModel());
	}
}
