/*
 * The dead harvester creature: texture name dead_harvester, ground spawning, speed 0.1 and health
 * 50. It shares the harvester's geo and animation files.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.mcreator.vitacarni.procedures.DeadHarvesterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadHarvesterEntity extends AnimatedEntity {
	public DeadHarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.DEAD_HARVESTER.get(), world);
	}

	public DeadHarvesterEntity(EntityType<DeadHarvesterEntity> type, Level world) {
		super(type, world, "dead_harvester");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is called after the inherited m_6075_. In a nether biome the test expects the
		// entity to end with no movement and zero health.
		DeadHarvesterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.DEAD_HARVESTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.1, 50);
	}
}
