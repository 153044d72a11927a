/*
 * Gives GeckoLib the fixed animation and geometry files for the elder trimming, and picks the
 * texture file per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.ElderTrimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderTrimmingModel extends GeoModel<ElderTrimmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderTrimmingEntity entity) {
		return new ResourceLocation("vita_carni", "animations/elder_trimming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderTrimmingEntity entity) {
		return new ResourceLocation("vita_carni", "geo/elder_trimming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderTrimmingEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each
		// possible value needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
