/*
 * Tests the mod as a world type. load builds one shared server and world for tests that only read,
 * and newWorld builds a fresh server for tests that change Configs statics first. find, count and
 * names locate a biome cell, tally one block type after loading nearby chunks, and list registry
 * names for compact string assertions. Each test that changes a Configs static sets it back after
 * its assertions, so a failing assertion leaves that value changed for the tests that follow.
 */
package tornetro.underworld;

import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;
import static tornetro.underworld.Configs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded on the client side in the development environment, in world-type mode. */
public class UnderworldTest {
	static Path config = Paths.get("target/UnderworldTest/config/High world.cfg");
	static BlockPos corner = new BlockPos(8, 0, 8);
	static MinecraftServer server;
	static WorldServer world;
	
	@BeforeClass
	public static void load() throws Exception {
		System.setProperty("fml.deobfuscatedEnvironment", "true");
		Loader.load(new File("target/UnderworldTest"), true);
		server = new MinecraftServer(Underworld.ID, 7);
		world = server.worlds.get(0);
	}
	
	/**
	 * A new server on every call, so its world reads Configs as they stand at that moment; only
	 * the first world is returned.
	 */
	static World newWorld(String type, long seed) {
		return new MinecraftServer(type, seed).worlds.get(0);
	}
	
	/** The centre of the first 64-block biome cell along x that matches, at height y. */
	static BlockPos find(World world, Predicate<Biome> biome, int y) {
		int x = 32;
		// Loops forever if no cell along z 32 matches.
		while(!biome.test(world.func_180494_b(new BlockPos(x, 0, 32)))) {
			x += 64;
		}
		return new BlockPos(x, y, 32);
	}
	
	/** The blocks from minY up in a square, after its chunks are populated. */
	static int count(World world, BlockPos from, int size, Block block, int minY) {
		int count = 0;
		// Loads chunks 0 to 5 both ways from the chunk of from: i % 6 steps along x and i / 6
		// along z.
		for(int i = 0;i < 36;i++) {
			world.getChunk((from.x >> 4) + i % 6, (from.z >> 4) + i / 6);
		}
		// x = i % size, z = i / size % size and y = minY + i / size / size; for size 16 and minY
		// 127, i 300 is the offset (12, 128, 2) from from.
		for(int i = 0;i < size * size * (256 - minY);i++) {
			count += world.func_180495_p(from.func_177982_a(i % size, minY + i / size / size, i / size % size)).func_177230_c() == block ? 1 : 0;
		}
		return count;
	}
	
	static String names(World world, BlockPos... positions) {
		String names = "";
		for(BlockPos pos : positions) {
			// Each name ends with a space, as the expected strings do.
			names += world.func_180495_p(pos).func_177230_c().getRegistryName() + " ";
		}
		return names;
	}
	
	@Test
	public void loadingRegistersTheTypeTheDecoratorTheHeightsAndTheTool() throws Exception {
		Item tool = ItemRegistration.spelunkingTool;
		assertTrue(Underworld.underworldType == WorldType.TYPES.get("highworld") && Biomes.PLAINS.createDecorator() instanceof BiomeDecorator2 && tool == ForgeRegistries.ITEMS.getValue("highworld:speltool"));
		assertTrue(Files.readAllLines(config).containsAll(Arrays.asList("oresAndStonesMaxHeight.minecraft:diamond_ore=80", "oresAndStonesMaxHeight.minecraft:stone-andesite=144")));
		// Diamond ore light is 15 here in world-type mode, while DimensionTest expects 0.
		assertEquals("15 1 highworld:speltool#inventory highworlditem.speltool", field_150482_ag.light + " " + tool.getStackLimit() + " " + ModelLoader.MODELS.get(tool) + " " + tool.func_77667_c(null));
	}
	
	@Test
	public void theToolFindsTwoAirBlocksOrAChestBehindTheFace() {
		EntityPlayer player = new EntityPlayer(world);
		BlockPos top = new BlockPos(3000, 60, 3000);
		// Sets the six neighbours of each block from top down to 81 below to stone (i / 6 is the
		// depth, i % 6 the face). This also turns the column itself to stone from 1 above top to
		// 82 below.
		for(int i = 0;i < 6 * 82;i++) {
			world.func_175656_a(top.func_177982_a(0, -i / 6, 0).func_177972_a(EnumFacing.values()[i % 6]), field_150348_b.func_176223_P());
		}
		// One change before each use of the tool. Stone at top gives no air, and air at 5 alone
		// still gives none. Air at 5 and 6 reports 5, and a chest at 2 reports the chest, which is
		// the chat order expected below.
		for(int depth : new int[] {0, 5, 6, 2}) {
			world.func_175656_a(top.func_177982_a(0, -depth, 0), (depth == 2 ? field_150486_ae : depth > 0 ? field_150350_a : field_150348_b).func_176223_P());
			ItemRegistration.spelunkingTool.onItemUseFirst(player, world, top, EnumFacing.UP, 0, 0, 0, null);
		}
		// This fifth use, on another World built from the same info, must return SUCCESS and add
		// no chat line, since only four lines are expected next.
		assertEquals("SUCCESS", ItemRegistration.spelunkingTool.onItemUseFirst(player, new World(world.info, 0, true), top, EnumFacing.UP, 0, 0, 0, null).name());
		assertEquals("[Air not found, Air not found, Found an air pocket 5 blocks away, Found a chest 2 blocks away]", player.chat.toString());
	}
	
	@Test
	public void theLandAndTheSeaFollowTerrainHeightExtraAndCavesReachAbove64() {
		terrainHeightExtra = 32;
		World world = newWorld(Underworld.ID, 3);
		BlockPos land = world.getHeight(find(world, b -> b == Biomes.PLAINS, 0), false);
		assertEquals("minecraft:water minecraft:air minecraft:grass ", names(world, find(world, b -> b instanceof BiomeOcean, 95), find(world, b -> b instanceof BiomeOcean, 96), land.func_177977_b()));
		// 98 is 64 + 32 + round(16 × 0.125), the plains surface, within 2.
		assertEquals(98, land.y, 2);
		terrainHeightExtra = 64;
		world = newWorld(Underworld.ID, 3);
		// The first count covers every block the second one checks, so this holds exactly when
		// some air lies between y 65 and 123 in the square.
		assertTrue(count(world, corner, 64, field_150350_a, 65) > count(world, corner, 64, field_150350_a, 124));
	}
	
	@Test
	public void oresReachTheRaisedHeightsSpringsCanBeRemovedAndTheCountsApply() {
		World world = newWorld(Underworld.ID, 5);
		// No diamond ore from y 81 up, because 80 is its height at terrainHeightExtra 64; lava is
		// expected while springs are on.
		assertTrue(count(world, corner, 64, field_150482_ag, 17) > 0 && count(world, corner, 64, field_150482_ag, 81) == 0 && count(world, corner, 64, field_150356_k, 0) > 0);
		removeWaterStreams = removeLavaStreams = true;
		biomeSettings.cactiPerChunk = 3;
		biomeSettings.treesPerChunk = 0;
		world = newWorld(Underworld.ID, 5);
		// With springs off, cactiPerChunk 3 and treesPerChunk 0, the lava, water, cactus and log
		// counts (the last two from y 90) must add up to exactly 3.
		assertEquals(3, count(world, corner, 64, field_150356_k, 0) + count(world, corner, 64, field_150358_i, 0) + count(world, corner, 16, CACTUS, 90) + count(world, corner, 16, LOG, 90));
		removeWaterStreams = removeLavaStreams = false;
		biomeSettings = new ChunkSettings();
	}
	
	@Test
	public void aVillageIsBuiltOfStoneBricks() {
		World world = newWorld(Underworld.ID, 11);
		world.getChunk(0, 0);
		int i = 0;
		// i / 32 is chunk x and i % 32 is chunk z, so it tries z 0 to 31 before stepping x; it
		// does not stop if no chunk is accepted.
		while(!((UnderworldChunkGenerator)world.generator).villageGenerator.func_75047_a(i / 32, i % 32)) {
			i++;
		}
		// Centre of that chunk: chunk (2, 5) gives (40, 0, 88).
		BlockPos house = new BlockPos(i / 32 * 16 + 8, 0, i % 32 * 16 + 8);
		assertFalse(world.func_180494_b(house) == Biomes.field_76780_h || world.func_180494_b(house).func_150559_j());
		assertEquals(0, count(world, house, 5, field_150347_e, 0));
		assertEquals(field_150390_bg.func_176223_P().func_177226_a("facing", EnumFacing.EAST).func_177226_a("half", BlockStairs.EnumHalf.TOP).func_177226_a("shape", BlockStairs.EnumShape.OUTER_LEFT),
		             world.func_180495_p(world.getHeight(house, true).func_177977_b()));
	}
	
	@Test
	public void mineshaftsAreLiftedAndNeverAtTheOrigin() {
		MineshaftGenerator mineshafts = ((UnderworldChunkGenerator)world.generator).mineshaftGenerator;
		mineshaftOccurence = 1;
		// The bottom of the first piece at chunk (4, 4) minus 10; the assertion wants 0 to 127.
		int lift = mineshafts.func_75049_b(4, 4).func_186161_c().get(0).box.minY - 10;
		assertTrue(!mineshafts.func_75047_a(0, 0) && mineshafts.func_75047_a(90, 0) && lift >= 0 && lift < 128);
		mineshaftOccurence = 0.008;
	}
	
	@Test
	public void theBedrockRoofCoversOnlyTheModsChunks() {
		noSurfaceChallenge = true;
		// 256 is one full 16 × 16 layer, the total expected from the two counts together.
		assertEquals(256, count(newWorld(Underworld.ID, 15), corner, 16, field_150357_h, 127) + count(newWorld("default", 15), corner, 16, field_150357_h, 0));
		noSurfaceChallenge = false;
	}
	
	@Test(timeout = 60000)
	public void thePlayerStartsInADryPocketUnderground() {
		BlockPos pos = server.join(world).getPosition();
		WorldProvider provider = world.field_73011_w;
		assertEquals("minecraft:air minecraft:air minecraft:stone BlockPos{x=0, y=128, z=0} 128.0 256.0 0", names(world, pos, pos.func_177984_a(), pos.func_177977_b()) + provider.getSpawnPoint() + " " + provider.getHorizon() + " " + provider.func_76571_f() + " " + provider.func_186058_p().id);
		world.info.gameType = GameType.ADVENTURE;
		assertSame(world.info.spawn, provider.getRandomizedSpawnPoint());
		assertEquals(1, new UnderworldProvider(newWorld("default", 1)).getRandomizedSpawnPoint().y);
		world.info.gameType = GameType.SURVIVAL;
	}
	
	@Test
	public void startingItemsComeOnceAndAfterEachDeathWithoutABed() {
		giveItemsOnStart = true;
		EntityPlayer player = server.join(world);
		// join has already posted a login event, so this second one must not add the items again.
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
		assertEquals("[1 minecraft:wooden_pickaxe, 64 minecraft:torch, 64 minecraft:stick, 1 minecraft:crafting_table]", player.inventory.toString());
		player = server.respawn(player);
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
		player.wakeUp(false, true, true);
		// 4 items after the respawn; after wakeUp, two more respawns must end with none.
		assertEquals("4[]", player.inventory.size() + "" + server.respawn(server.respawn(player)).inventory);
		giveItemsOnStart = false;
	}
	
	@Test
	public void slimesMayBeForcedOnlyInASwamp() {
		assertEquals("[DEFAULT, ALLOW][DEFAULT]", spawns(find(world, b -> b == Biomes.field_76780_h, 60)) + spawns(find(world, b -> b == Biomes.PLAINS, 60)));
	}
	
	static String spawns(BlockPos pos) {
		// A TreeSet keeps each result once and in enum order, so the string does not depend on the
		// order of the 20 tries.
		Set<Object> results = new TreeSet<>();
		for(int i = 0;i < 20;i++) {
			CheckSpawn event = new CheckSpawn(new EntitySlime(world), world, pos.x, pos.y, pos.z);
			MinecraftForge.EVENT_BUS.post(event);
			results.add(event.getResult());
		}
		return results.toString();
	}
	
	@Test
	public void anEditedHeightIsReadAndTheOreHeightsFollow() throws Exception {
		for(int value : new int[] {32, 64}) {
			// Replaces only the terrainHeightExtra line and posts the change event; the diamond
			// height must then read the value plus 16, first 48 and then 80.
			Files.write(config, new String(Files.readAllBytes(config)).replaceAll("terrainHeightExtra=\\d+", "terrainHeightExtra=" + value).getBytes());
			MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(Underworld.ID));
			assertTrue(Files.readAllLines(config).contains("oresAndStonesMaxHeight.minecraft:diamond_ore=" + (value + 16)));
		}
	}
	
	@Test
	public void theCustomizeScreenTakesDigitsOnly() {
		Minecraft mc = new Minecraft();
		for(String keys : new String[] {"\b\b\u001b", "\b\b9x6\u001b"}) {
			mc.func_147108_a(new GuiCreateWorld());
			Underworld.underworldType.onCustomizeButton(mc, (GuiCreateWorld)mc.screen);
			assertEquals("64", ((UICustomizeUnderworld)mc.screen).terrainHeight.func_146179_b());
			for(char typed : keys.toCharArray()) {
				mc.screen.keyTyped(typed, typed == '\b' ? 14 : typed == 27 ? 1 : 0);
			}
		}
		// 96 is the 9 and 6 of the second run, without the x.
		assertEquals(96, terrainHeightExtra);
		terrainHeightExtra = 64;
	}
}
