/*
 * Draws MeatSnakeEntity with GeckoLib through a new MeatSnakeModel. Each renderer instance gets
 * its own model object.
 */
package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.MeatSnakeEntity;
import net.mcreator.vitacarni.entity.model.MeatSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatSnakeRenderer extends GeoEntityRenderer<MeatSnakeEntity> {
	public MeatSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatSnakeModel());
	}
}
