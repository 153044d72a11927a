/*
 * Gives GeckoLib the fixed animation and geometry files for the trimming, and picks the texture
 * file per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.TrimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrimmingModel extends GeoModel<TrimmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrimmingEntity entity) {
		return new ResourceLocation("vita_carni", "animations/trimming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrimmingEntity entity) {
		return new ResourceLocation("vita_carni", "geo/trimming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrimmingEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each
		// possible value needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
