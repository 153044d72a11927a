/*
 * Draws MimicEntity with GeckoLib through a new MimicModel. The texture name mimic must match a
 * png in the jar.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.MimicEntity;
import net.mcreator.vitacarni.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
	}
}
