/*
 * Gives GeckoLib the fixed animation and geometry files for the mimic, and picks the texture file
 * per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("vita_carni", "animations/mimicnewmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("vita_carni", "geo/mimicnewmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each
		// possible value needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
