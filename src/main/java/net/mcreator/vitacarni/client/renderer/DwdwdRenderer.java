package net.mcreator.vitacarni.client.renderer;

import net.mcreator.vitacarni.entity.DwdwdEntity;
import net.mcreator.vitacarni.entity.model.DwdwdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwdwdRenderer extends GeoEntityRenderer<DwdwdEntity> {
	public DwdwdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwdwdModel());
	}
}
