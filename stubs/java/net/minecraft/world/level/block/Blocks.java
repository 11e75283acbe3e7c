// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50652_ = new Block("cobblestone");
	public static final Block f_50195_ = new Block("mycelium");
	public static final Block f_220843_ = new Block("packed_mud");
	public static final Block f_50471_ = new Block("smooth_sandstone");
	public static final Block f_152524_ = new Block("black_candle");
}
