/*
 * Gives GeckoLib the fixed mea__snake animation and geometry files for the meat snake, and picks
 * the texture per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.MeatSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatSnakeModel extends GeoModel<MeatSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatSnakeEntity entity) {
		return new ResourceLocation("vita_carni", "animations/mea__snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatSnakeEntity entity) {
		return new ResourceLocation("vita_carni", "geo/mea__snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatSnakeEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each value
		// needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
