/*
 * Gives GeckoLib the fixed hostnewmodels animation and geometry files for this host entity, and
 * picks the texture per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.HostOfInfluenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HostOfInfluenceModel extends GeoModel<HostOfInfluenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(HostOfInfluenceEntity entity) {
		return new ResourceLocation("vita_carni", "animations/hostnewmodels.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HostOfInfluenceEntity entity) {
		return new ResourceLocation("vita_carni", "geo/hostnewmodels.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HostOfInfluenceEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so each
		// possible value needs a matching image.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
