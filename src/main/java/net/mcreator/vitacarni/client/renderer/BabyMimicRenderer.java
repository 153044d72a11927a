/*
 * Draws BabyMimicEntity with GeckoLib. A new BabyMimicModel, made for each renderer, supplies its
 * model, animation and texture files.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.BabyMimicEntity;
import net.mcreator.vitacarni.entity.model.BabyMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyMimicRenderer extends GeoEntityRenderer<BabyMimicEntity> {
	public BabyMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyMimicModel());
	}
}
