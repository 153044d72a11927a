/*
 * Draws HarvesterEntity with GeckoLib through HarvesterModel. That model builds the texture from
 * the synced name harvester, giving textures/entities/harvester.png.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.HarvesterEntity;
import net.mcreator.vitacarni.entity.model.HarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterRenderer extends GeoEntityRenderer<HarvesterEntity> {
	public HarvesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterModel());
	}
}
