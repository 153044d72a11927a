package net.mcreator.vitacarni.procedures;

import net.mcreator.vitacarni.init.VitaCarniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrawlOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One of the four sides of the block under the crawl, picked at random, turns to meat
		// blocks when it is solid and not meat blocks already.
		int side = world.m_213780_().m_188503_(4);
		BlockPos pos = BlockPos.m_274561_(x, y, z).m_7495_().m_7918_(side == 0 ? 1 : side == 1 ? -1 : 0, 0, side == 2 ? 1 : side == 3 ? -1 : 0);
		if (world.m_8055_(pos).m_60815_() && !world.m_8055_(pos).m_60713_(VitaCarniModBlocks.MEAT_BLOCKS.get())) {
			world.m_7731_(pos, VitaCarniModBlocks.MEAT_BLOCKS.get().m_49966_(), 3);
		}
	}
}
