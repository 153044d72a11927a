/*
 * Gives GeckoLib the animation and geometry files for the dead harvester, and builds the texture
 * path for each entity from its own getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.DeadHarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the harvester animation and geometry files with HarvesterModel, so editing those assets
 * changes both entities.
 */
public class DeadHarvesterModel extends GeoModel<DeadHarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadHarvesterEntity entity) {
		return new ResourceLocation("vita_carni", "animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadHarvesterEntity entity) {
		return new ResourceLocation("vita_carni", "geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadHarvesterEntity entity) {
		// This is the only part that can tell the two harvester models apart: a getTexture value
		// of "x" resolves to vita_carni:textures/entities/x.png.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
