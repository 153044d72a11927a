/*
 * For a HarvesterEntity, picks a random column and walks it down from y 255, replacing the
 * positions it passes with the default state of MEAT_BLOCKS until a position's state passes
 * m_60815_ or y reaches 0.
 */
package net.mcreator.vitacarni.procedures;

import net.mcreator.vitacarni.entity.HarvesterEntity;
import net.mcreator.vitacarni.init.VitaCarniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarvesterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double newx = 0;
		double newz = 0;
		double newy = 0;
		// Only HarvesterEntity instances reach the search. Other entities leave the world unchanged.
		if (entity instanceof HarvesterEntity) {
			// Math.random() is in [0, 1), so newx and newz each fall in (-1600, 0]; a draw of 0.5
			// gives -800. The column depends only on these draws, not on where the entity stands.
			newx = Math.random() * -40 * 40;
			newz = Math.random() * -40 * 40;
			newy = 255;
			while (newy > 0) {
				if (world.m_8055_(BlockPos.m_274561_(newx, newy, newz)).m_60815_()) {
					break;
				}
				newy = newy - 1;
				// A position is filled only once the one below it also fails: if the first passing
				// block is at y 100, 255 down to 102 are filled, 101 stays, and the next pass
				// breaks at 100; if none passes, 255 down to 1 are filled.
				if (!world.m_8055_(BlockPos.m_274561_(newx, newy, newz)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(newx, newy + 1, newz), VitaCarniModBlocks.MEAT_BLOCKS.get().m_49966_(), 3);
				}
			}
		}
	}
}
