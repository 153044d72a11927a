/*
 * The elder trimming creature: texture name elder_trimming, ground spawning by the shared mob
 * rule, speed 0.3 and health 20. It adds no behaviour of its own beyond AnimatedEntity.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderTrimmingEntity extends AnimatedEntity {
	public ElderTrimmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.ELDER_TRIMMING.get(), world);
	}

	public ElderTrimmingEntity(EntityType<ElderTrimmingEntity> type, Level world) {
		super(type, world, "elder_trimming");
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.ELDER_TRIMMING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20);
	}
}
