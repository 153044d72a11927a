package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElderMimicEntity extends AnimatedEntity {
	public ElderMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.ELDER_MIMIC.get(), world);
	}

	public ElderMimicEntity(EntityType<ElderMimicEntity> type, Level world) {
		super(type, world, "elder_mimic");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void init() {
		// The type is cast raw because this entity shares the PathfinderMob base of the GeckoLib
		// entities; the monster rule reads no Monster member of it.
		SpawnPlacements.m_21754_((EntityType) VitaCarniModEntities.ELDER_MIMIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60).m_22268_(Attributes.f_22281_, 6);
	}
}
