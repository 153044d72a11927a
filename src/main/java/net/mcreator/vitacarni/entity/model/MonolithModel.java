/*
 * Gives GeckoLib the fixed monolith_new_2 animation and geometry files for the monolith, and picks
 * the texture per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.MonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonolithModel extends GeoModel<MonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonolithEntity entity) {
		return new ResourceLocation("vita_carni", "animations/monolith_new_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonolithEntity entity) {
		return new ResourceLocation("vita_carni", "geo/monolith_new_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolithEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each
		// possible value needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
