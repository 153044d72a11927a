/*
 * Draws DeadHarvesterEntity with GeckoLib through a fresh DeadHarvesterModel. The test requires
 * its texture path to end in the entity's texture name, dead_harvester.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.DeadHarvesterEntity;
import net.mcreator.vitacarni.entity.model.DeadHarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadHarvesterRenderer extends GeoEntityRenderer<DeadHarvesterEntity> {
	public DeadHarvesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadHarvesterModel());
	}
}
