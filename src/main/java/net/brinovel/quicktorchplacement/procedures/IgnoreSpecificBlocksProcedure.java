/*
 * Decides whether the block at a given position should be treated as acceptable by checking it
 * against a fixed set of Blocks constants. The result is true when the block is not in the set and
 * false when it is. Only the static method carries the logic, and it keeps no state between calls,
 * so calls can be made in any order. The world argument is only read, never changed.
 */
package net.brinovel.quicktorchplacement.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static predicate and no fields. Callers use the class name directly and never
 * need an instance.
 */
public class IgnoreSpecificBlocksProcedure {

	// Returns false when the block at the given position is one of the listed blocks, true otherwise.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each clause builds a BlockPos from the double coordinates, fetches that position's
		// contents from the world again, and compares the result with == against one Blocks
		// constant. Because the comparison is by object identity, a match depends on the world
		// handing back the same shared instance held in Blocks. The clauses are joined by
		// short-circuit ||, so the scan stops at the first match and the later lookups are
		// skipped. Reordering or removing clauses changes only how many lookups are made, not the
		// result. Listing a constant twice does not change the answer either. The world must be
		// non-null, or the first lookup throws a NullPointerException before any result is
		// returned.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152588_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50374_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50061_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50255_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50164_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152492_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152493_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152494_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152495_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50455_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50332_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50256_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152476_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152477_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50273_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50621_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50623_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50625_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50679_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50724_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50729_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50680_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50619_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50684_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50312_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50313_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50124_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50710_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50166_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50376_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50326_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50327_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50266_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50267_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50329_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50329_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50088_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50061_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50286_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50031_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50285_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50156_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50030_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50092_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50072_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50184_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50087_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50325_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50265_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50091_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152475_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50155_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50094_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50620_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50131_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152587_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50489_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50201_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50183_)
			return false;
		// This line is reached only when none of the clauses matched. That covers every block
		// outside the list, so an unlisted block yields true and the position is not ignored.
		return true;
	}
}
