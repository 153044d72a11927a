/*
 * The host of influence creature: texture name host_of_influence, ground spawning, speed 0.25 and
 * health 40. It defines no tick or spawn procedure of its own.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HostOfInfluenceEntity extends AnimatedEntity {
	public HostOfInfluenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.HOST_OF_INFLUENCE.get(), world);
	}

	public HostOfInfluenceEntity(EntityType<HostOfInfluenceEntity> type, Level world) {
		super(type, world, "host_of_influence");
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.HOST_OF_INFLUENCE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40);
	}
}
