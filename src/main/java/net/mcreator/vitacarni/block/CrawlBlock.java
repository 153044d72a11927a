/*
 * A plant block built on the sugar cane block: each call of m_213898_ may grow the column one step
 * and then always runs CrawlOnTickUpdateProcedure at the block's coordinates. Growth raises the
 * f_57164_ value by one per call, and at 15 it places a new default block above and resets to 0,
 * so a column can reach five blocks. Forge's crop-growth hook can cancel each step. The block also
 * burns readily and counts as a plains plant when soil is checked.
 */
package net.mcreator.vitacarni.block;

import net.mcreator.vitacarni.procedures.CrawlOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CrawlBlock extends SugarCaneBlock {

	public CrawlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56751_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// measure the height of the column of this block below
			int i = 1;
			// i starts at 1 for this block and goes up by one for each matching block straight
			// down; with three below, i ends at 4.
			for (; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// A column of four gives i = 4 and may add a fifth block; a column of five gives i =
			// 5, so growth stops at five blocks.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						// The new block starts from the default state, and this block's counter
						// drops back to 0, so the next segment needs another 16 steps.
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
		// This call sits outside every growth branch, so the procedure runs even when the column
		// is full, the space above is taken or the hook cancels growth.
		CrawlOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
