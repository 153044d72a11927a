/*
 * Gives GeckoLib the fixed animation and geometry files for the elder mimic, and picks the texture
 * file per entity from its getTexture value.
 */
package net.mcreator.vitacarni.entity.model;

import net.mcreator.vitacarni.entity.ElderMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderMimicModel extends GeoModel<ElderMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderMimicEntity entity) {
		return new ResourceLocation("vita_carni", "animations/eldermimicnewmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderMimicEntity entity) {
		return new ResourceLocation("vita_carni", "geo/eldermimicnewmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderMimicEntity entity) {
		// A getTexture value of "x" resolves to vita_carni:textures/entities/x.png, so a missing
		// image for any returned value breaks that entity's skin.
		return new ResourceLocation("vita_carni", "textures/entities/" + entity.getTexture() + ".png");
	}
}
