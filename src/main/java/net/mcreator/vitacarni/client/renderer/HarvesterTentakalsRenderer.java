/*
 * Draws HarvesterTentakalsEntity with GeckoLib through a new HarvesterTentakalsModel. This type is
 * drawn like the others, even though no spawn egg creates it.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.HarvesterTentakalsEntity;
import net.mcreator.vitacarni.entity.model.HarvesterTentakalsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterTentakalsRenderer extends GeoEntityRenderer<HarvesterTentakalsEntity> {
	public HarvesterTentakalsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterTentakalsModel());
	}
}
