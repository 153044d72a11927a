/*
 * The harvester creature: texture name harvester, ground spawning, speed 0.25 and health 50. On
 * its first spawn it runs HarvesterOnInitialEntitySpawnProcedure, which lays meat blocks down a
 * random column. The test counts 255 of them after one egg spawn.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.mcreator.vitacarni.procedures.HarvesterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HarvesterEntity extends AnimatedEntity {
	public HarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.HARVESTER.get(), world);
	}

	public HarvesterEntity(EntityType<HarvesterEntity> type, Level world) {
		super(type, world, "harvester");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result of super is kept and returned unchanged. The procedure only changes the
		// world; it never alters the spawn group data, and it runs only after super returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HarvesterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		registerSpawn(VitaCarniModEntities.HARVESTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 50);
	}
}
