/*
 * Checks the procedure against a map-backed world that holds one block at (-1, 64, 2), swapping
 * which block sits there between queries.
 */
package net.brinovel.quicktorchplacement.procedures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class IgnoreSpecificBlocksProcedureTest {
	@Test
	public void answersFalseForListedBlocksAndTrueForOthers() {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		BlockPos pos = new BlockPos(-1, 64, 2);
		placed.put(pos, new BlockState(Blocks.f_152588_));
		// The point -0.5, 64.9, 2.3 floors to that same block, so each query reads the state just
		// stored.
		assertFalse(IgnoreSpecificBlocksProcedure.execute(placed::get, -0.5, 64.9, 2.3));
		placed.put(pos, new BlockState(Blocks.f_50183_));
		assertFalse(IgnoreSpecificBlocksProcedure.execute(placed::get, -0.5, 64.9, 2.3));
		// A fresh Block matches no listed constant, so the answer flips to true.
		placed.put(pos, new BlockState(new Block()));
		assertTrue(IgnoreSpecificBlocksProcedure.execute(placed::get, -0.5, 64.9, 2.3));
	}
}
