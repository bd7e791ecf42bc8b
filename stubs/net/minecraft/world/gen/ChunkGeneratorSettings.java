// Game stand-in.
package net.minecraft.world.gen;
public class ChunkGeneratorSettings {
	public int field_177845_ad = 20, field_177851_ae = 0, field_177849_ah = 20, field_177832_ai = 0, field_177830_al = 2, field_177840_am = 0;
	public int field_177838_ap = 8, field_177818_aq = 0, field_177812_at = 1, field_177826_au = 0, field_177802_Z = 10, field_177846_aa = 0;
	public int field_177795_V = 10, field_177794_W = 0, field_177799_R = 10, field_177798_S = 0, field_177820_ax = 1, field_177805_az = 16;
	public static class Factory {
		public int field_177938_ag = 128, field_177918_ak = 64, field_177926_ao = 32, field_177912_aw = 16, field_177904_as = 16;
		public int field_177934_ac = 80, field_177890_Y = 80, field_177881_U = 80, field_177895_az = 16;
		/**
		 * Ignores every factory field; the game copies them into the settings it builds.
		 */
		public ChunkGeneratorSettings build() { return new ChunkGeneratorSettings(); }
	}
}
