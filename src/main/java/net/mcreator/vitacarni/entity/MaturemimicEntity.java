/*
 * The mature mimic creature, built on Monster rather than AnimatedEntity, so it has no GeckoLib
 * controller and no synced texture name. It spawns on the ground by the monster rule
 * Monster::m_219013_ and builds its attributes directly.
 */
package net.mcreator.vitacarni.entity;

import net.mcreator.vitacarni.init.VitaCarniModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MaturemimicEntity extends Monster {
	public MaturemimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCarniModEntities.MATUREMIMIC.get(), world);
	}

	public MaturemimicEntity(EntityType<MaturemimicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VitaCarniModEntities.MATUREMIMIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first two values match attributes(0.3, 30) in MimicEntity. The extra f_22281_ entry
		// of 4 is this type's own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
