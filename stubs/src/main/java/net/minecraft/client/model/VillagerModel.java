// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> {
	/**
	 * The root part is ignored, unlike the game, which looks up the model's child parts.
	 */
	public VillagerModel(ModelPart root) {
	}
}
