/*
 * The trimming creature: texture name trimming, ground spawning, speed 0.3 and the lowest health
 * here, 10. The test uses it for the animation checks.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrimmingEntity extends AnimatedEntity {
	public TrimmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.TRIMMING.get(), world);
	}

	public TrimmingEntity(EntityType<TrimmingEntity> type, Level world) {
		super(type, world, "trimming");
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.TRIMMING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 10);
	}
}
