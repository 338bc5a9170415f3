/*
 * Reads arguments in groups of four: a Blocks field name, then x, y and z. One map backs the
 * world, so later queries still see earlier placements, and a trailing group shorter than four is
 * skipped.
 */
import java.util.HashMap;
import java.util.Map;
import net.brinovel.quicktorchplacement.procedures.IgnoreSpecificBlocksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Does Minecraft's part: places each named block at its point in a world it holds, then asks the procedure there.
public class Example {
	public static void main(String[] args) throws Exception {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		LevelAccessor world = placed::get;
		for (int i = 0; i + 3 < args.length; i += 4) {
			Block block;
			try {
				block = (Block) Blocks.class.getField(args[i]).get(null);
			} catch (NoSuchFieldException e) {
				// An unknown name gets a fresh Block, which is equal to none of the Blocks
				// constants.
				block = new Block();
			}
			double x = Double.parseDouble(args[i + 1]), y = Double.parseDouble(args[i + 2]), z = Double.parseDouble(args[i + 3]);
			// Coordinates are floored, so -0.5, 64.9, 2.3 lands in block (-1, 64, 2).
			placed.put(BlockPos.m_274561_(x, y, z), new BlockState(block));
			System.out.println(args[i] + " at " + x + " " + y + " " + z + ": " + IgnoreSpecificBlocksProcedure.execute(world, x, y, z));
		}
	}
}
