/*
 * On each call, checks the entity's block position against the minecraft:nether tag and its type
 * against the minecraft:carni tag; when both match, a zero Vec3 is passed to m_20256_ and living
 * entities get m_21153_ with 0.
 */
package net.mcreator.vitacarni.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DeadHarvesterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The type tag check runs only after the position check succeeds; when either fails the
		// method returns without changing anything.
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:nether")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:carni")))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
