/*
 * The juvenile mimic creature: texture name juvenile_mimic, ground spawning, speed 0.3 and health
 * 15. It runs BabyMimicOnEntityTickUpdateProcedure after the inherited m_6075_.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.mcreator.vitacarni.procedures.BabyMimicOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMimicEntity extends AnimatedEntity {
	public BabyMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from the registered
		// JUVENILE_MIMIC.
		this(VitaCarniModEntities.JUVENILE_MIMIC.get(), world);
	}

	public BabyMimicEntity(EntityType<BabyMimicEntity> type, Level world) {
		super(type, world, "juvenile_mimic");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super and gets the level from m_9236_. The test expects it to
		// stop and kill the entity in a nether biome.
		BabyMimicOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.JUVENILE_MIMIC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 15);
	}
}
