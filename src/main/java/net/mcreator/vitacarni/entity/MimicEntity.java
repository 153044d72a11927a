/*
 * The mimic creature: texture name mimic, ground spawning, speed 0.3 and health 30. It defines no
 * tick procedure, and the test relies on that.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicEntity extends AnimatedEntity {
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world, "mimic");
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.MIMIC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30);
	}
}
