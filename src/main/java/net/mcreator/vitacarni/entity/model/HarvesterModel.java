/*
 * Gives GeckoLib the harvester animation and geometry files, which the dead harvester model also
 * loads, and picks the texture per entity from getTexture.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.HarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterModel extends GeoModel<HarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterEntity entity) {
		return new ResourceLocation("vita_carni", "animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterEntity entity) {
		return new ResourceLocation("vita_carni", "geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, which lets
		// each harvester look different despite the shared assets.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
