/*
 * Draws ElderMimicEntity with GeckoLib through a new ElderMimicModel. The test requires the
 * model's files to exist in the jar.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.ElderMimicEntity;
import net.mcreator.vitacarni.entity.model.ElderMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderMimicRenderer extends GeoEntityRenderer<ElderMimicEntity> {
	public ElderMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderMimicModel());
	}
}
