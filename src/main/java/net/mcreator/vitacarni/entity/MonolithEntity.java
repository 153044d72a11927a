/*
 * The monolith creature: texture name monolit, ground spawning and health 200. The value passed as
 * speed is 0, so its speed attribute is 0.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonolithEntity extends AnimatedEntity {
	public MonolithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.MONOLIT.get(), world);
	}

	public MonolithEntity(EntityType<MonolithEntity> type, Level world) {
		super(type, world, "monolit");
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.MONOLIT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 200);
	}
}
