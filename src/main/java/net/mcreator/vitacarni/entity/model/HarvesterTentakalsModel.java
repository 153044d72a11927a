/*
 * Gives GeckoLib the fixed sdsdsd animation and geometry files for the harvester tentacle entity,
 * and picks the texture per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.HarvesterTentakalsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterTentakalsModel extends GeoModel<HarvesterTentakalsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterTentakalsEntity entity) {
		return new ResourceLocation("vita_carni", "animations/sdsdsd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterTentakalsEntity entity) {
		return new ResourceLocation("vita_carni", "geo/sdsdsd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterTentakalsEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each
		// possible value needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
