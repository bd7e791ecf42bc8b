// Game stand-in.
package net.minecraft.world.storage;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class WorldInfo {
	public long seed;
	public WorldType type;
	public BlockPos spawn;
	public GameType gameType = GameType.SURVIVAL;
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public WorldInfo(long seed, WorldType type) { this.seed = seed; this.type = type; }
	/**
	 * Always true; the game returns the world's map-features setting.
	 */
	public boolean func_76089_r() { return true; }
	public int func_76079_c() { return spawn.x; }
	public int func_76075_d() { return spawn.y; }
	public int func_76074_e() { return spawn.z; }
	public GameType func_76077_q() { return gameType; }
}
