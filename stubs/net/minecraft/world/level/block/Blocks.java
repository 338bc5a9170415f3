// Stand-in for Minecraft's Blocks: the blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each field is a bare new Block, unlike Minecraft, which registers every constant with its
	 * own id and properties; here only object identity tells them apart.
	 */
	public static final Block f_152588_ = new Block(), f_50374_ = new Block(), f_50061_ = new Block(),
			f_50255_ = new Block(), f_50164_ = new Block(), f_152492_ = new Block(),
			f_152493_ = new Block(), f_152494_ = new Block(), f_152495_ = new Block(),
			f_50455_ = new Block(), f_50332_ = new Block(), f_50256_ = new Block(),
			f_152476_ = new Block(), f_152477_ = new Block(), f_50273_ = new Block(),
			f_50621_ = new Block(), f_50623_ = new Block(), f_50625_ = new Block(),
			f_50679_ = new Block(), f_50724_ = new Block(), f_50729_ = new Block(),
			f_50680_ = new Block(), f_50619_ = new Block(), f_50683_ = new Block(),
			f_50684_ = new Block(), f_50312_ = new Block(), f_50313_ = new Block(),
			f_50124_ = new Block(), f_50710_ = new Block(), f_50166_ = new Block(),
			f_50376_ = new Block(), f_50326_ = new Block(), f_50327_ = new Block(),
			f_50266_ = new Block(), f_50267_ = new Block(), f_50329_ = new Block(),
			f_50088_ = new Block(), f_50286_ = new Block(), f_50031_ = new Block(),
			f_50285_ = new Block(), f_50156_ = new Block(), f_50030_ = new Block(),
			f_50092_ = new Block(), f_50072_ = new Block(), f_50184_ = new Block(),
			f_50033_ = new Block(), f_50087_ = new Block(), f_50325_ = new Block(),
			f_50265_ = new Block(), f_50091_ = new Block(), f_152475_ = new Block(),
			f_50155_ = new Block(), f_50094_ = new Block(), f_50620_ = new Block(),
			f_50131_ = new Block(), f_152587_ = new Block(), f_50489_ = new Block(),
			f_50201_ = new Block(), f_50183_ = new Block();
}
