/*
 * Gives GeckoLib the fixed animation and geometry files for the baby mimic, and picks the texture
 * file per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.BabyMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyMimicModel extends GeoModel<BabyMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyMimicEntity entity) {
		return new ResourceLocation("vita_carni", "animations/babymimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyMimicEntity entity) {
		return new ResourceLocation("vita_carni", "geo/babymimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyMimicEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each value
		// needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
