/*
 * The harvester tentakals creature: texture name harvester_tentakals, ground spawning, speed 0.2
 * and health 20. It is the one registered type that the test finds no spawn egg creating.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarvesterTentakalsEntity extends AnimatedEntity {
	public HarvesterTentakalsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.HARVESTER_TENTAKALS.get(), world);
	}

	public HarvesterTentakalsEntity(EntityType<HarvesterTentakalsEntity> type, Level world) {
		super(type, world, "harvester_tentakals");
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.HARVESTER_TENTAKALS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 20);
	}
}
