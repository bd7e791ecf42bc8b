package tornetro.underworld;

import static org.junit.Assert.*;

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
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded on the client side in the development environment, in world-type mode. */
public class UnderworldTest {
	static final Path CONFIG = Paths.get("target/UnderworldTest/config/High world.cfg");
	static MinecraftServer server;
	static WorldServer world;
	
	@BeforeClass
	public static void load() throws Exception {
		System.setProperty("fml.deobfuscatedEnvironment", "true");
		Loader.load(new File("target/UnderworldTest"), true);
		server = new MinecraftServer(Underworld.ID, 7);
		world = server.worlds.get(0);
	}
	
	static World newWorld(String type, long seed) {
		return new MinecraftServer(type, seed).worlds.get(0);
	}
	
	static BlockPos find(World world, Predicate<Biome> kind) {
		for(int i = 0;;i++) {
			if(kind.test(world.func_180494_b(new BlockPos(i * 64 + 32, 0, 32)))) {
				return new BlockPos(i * 64 + 32, 0, 32);
			}
		}
	}
	
	/** The blocks counted from minY up in a square, its chunks populated first. */
	static int count(World world, int fromX, int fromZ, int size, Block block, int minY) {
		int count = 0;
		for(int i = 0;i < 36;i++) {
			world.getChunk((fromX >> 4) + i % 6, (fromZ >> 4) + i / 6);
		}
		for(int i = 0;i < size * size * (256 - minY);i++) {
			count += world.func_180495_p(new BlockPos(fromX + i % size, minY + i / size / size, fromZ + i / size % size)).func_177230_c() == block ? 1 : 0;
		}
		return count;
	}
	
	@Test
	public void preloadRegistersTheTypeTheDecoratorTheHeightsAndTheLight() throws Exception {
		assertSame(Underworld.underworldType, WorldType.TYPES.get(Underworld.ID));
		assertTrue(Biomes.PLAINS.createDecorator() instanceof BiomeDecorator2);
		assertEquals(144, (int)Configs.oresAndStonesMaxHeight.get("minecraft:stone-andesite"));
		assertTrue(Files.readAllLines(CONFIG).contains("oresAndStonesMaxHeight.minecraft:diamond_ore=80"));
		assertEquals(15, Blocks.field_150482_ag.getLight(null));
	}
	
	@Test
	public void theToolIsRegisteredWithItsModelAndKey() {
		assertSame(ItemRegistration.spelunkingTool, ForgeRegistries.ITEMS.getValue("highworld:speltool"));
		assertEquals(1, ItemRegistration.spelunkingTool.getStackLimit());
		assertEquals("highworld:speltool#inventory", ModelLoader.MODELS.get(ItemRegistration.spelunkingTool).toString());
		assertEquals("highworlditem.speltool", ItemRegistration.spelunkingTool.func_77667_c(new ItemStack(ItemRegistration.spelunkingTool)));
	}
	
	@Test
	public void theToolFindsTwoAirBlocksOrAChestBehindTheFace() {
		EntityPlayer player = new EntityPlayer(world);
		BlockPos top = new BlockPos(3000, 240, 3000);
		for(int i = 0;i < 6 * 82;i++) {
			world.func_175656_a(top.func_177982_a(0, -i / 6, 0).func_177972_a(EnumFacing.values()[i % 6]), Blocks.field_150348_b.func_176223_P());
		}
		for(int depth : new int[] {0, 5, 6, 2}) {
			world.func_175656_a(top.func_177982_a(0, -depth, 0), (depth == 2 ? Blocks.field_150486_ae : depth > 0 ? Blocks.field_150350_a : Blocks.field_150348_b).func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, player.rightClickBlock(ItemRegistration.spelunkingTool, top, EnumFacing.UP));
		}
		assertEquals("[Air not found, Air not found, Found an air pocket 5 blocks away, Found a chest 2 blocks away]", player.chat.toString());
		EntityPlayer client = new EntityPlayer(new World(world.info, 0, true));
		client.rightClickBlock(ItemRegistration.spelunkingTool, top, EnumFacing.UP);
		assertTrue(client.chat.isEmpty());
	}
	
	@Test
	public void theTerrainAndTheSeaFollowTerrainHeightExtraAndCavesReachAbove64() {
		World world = null;
		for(int extra : new int[] {32, 64}) {
			Configs.terrainHeightExtra = extra;
			world = newWorld(Underworld.ID, 3);
			BlockPos ocean = find(world, biome -> biome instanceof BiomeOcean);
			assertEquals(64 + extra, world.getHeight(ocean, false).y);
			assertSame(Blocks.field_150355_j, world.func_180495_p(ocean.func_177982_a(0, 63 + extra, 0)).func_177230_c());
			int land = world.getHeight(find(world, biome -> biome == Biomes.PLAINS), false).y;
			assertTrue(land > 65 + extra && land < 69 + extra);
		}
		assertTrue(count(world, 0, 0, 64, Blocks.field_150350_a, 65) > count(world, 0, 0, 64, Blocks.field_150350_a, 124));
	}
	
	@Test
	public void oresReachTheRaisedHeightsAndSpringsCanBeRemoved() {
		World world = newWorld(Underworld.ID, 5);
		assertTrue(count(world, 8, 8, 64, Blocks.field_150482_ag, 17) > 0);
		assertEquals(0, count(world, 8, 8, 64, Blocks.field_150482_ag, 81));
		assertTrue(springs(world) > 0);
		Configs.removeWaterStreams = Configs.removeLavaStreams = true;
		assertEquals(0, springs(newWorld(Underworld.ID, 5)));
		Configs.removeWaterStreams = Configs.removeLavaStreams = false;
	}
	
	static int springs(World world) {
		return count(world, 8, 8, 64, Blocks.field_150358_i, 0) + count(world, 8, 8, 64, Blocks.field_150356_k, 0);
	}
	
	@Test
	public void theBiomeCountsReachTheDecoration() {
		Configs.biomeSettings.cactiPerChunk = 3;
		Configs.biomeSettings.treesPerChunk = 0;
		World world = newWorld(Underworld.ID, 9);
		assertEquals(3, count(world, 8, 8, 16, Blocks.CACTUS, 100));
		assertEquals(0, count(world, 8, 8, 16, Blocks.LOG, 100));
		Configs.biomeSettings = new Configs.ChunkSettings();
	}
	
	@Test
	public void aVillageIsBuiltOfStoneBricksOncePerRegionOutsideTheExcludedBiomes() {
		World world = newWorld(Underworld.ID, 11);
		VillageGenerator villages = ((UnderworldChunkGenerator)world.generator).villageGenerator;
		world.getChunk(0, 0);
		int[] regions = new int[4];
		BlockPos house = null;
		for(int i = 0;i < 32 * 128;i++) {
			if(villages.func_75047_a(i / 32, i % 32)) {
				regions[i / 1024]++;
				house = new BlockPos(i / 32 * 16 + 8, 0, i % 32 * 16 + 8);
				Biome biome = world.func_180494_b(house);
				assertFalse(biome == Biomes.field_76771_b || biome == Biomes.field_76780_h || biome.func_150559_j());
			}
		}
		assertEquals(1, Arrays.stream(regions).max().getAsInt());
		assertEquals(0, count(world, house.x, house.z, 5, Blocks.field_150347_e, 0));
		assertTrue(count(world, house.x, house.z, 5, Blocks.field_150417_aV, 0) > 0);
		assertEquals(Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT),
		             world.func_180495_p(world.getHeight(house, true).func_177977_b()));
	}
	
	@Test
	public void mineshaftsAreLiftedAndNeverAtTheOrigin() {
		MineshaftGenerator mineshafts = ((UnderworldChunkGenerator)world.generator).mineshaftGenerator;
		Configs.mineshaftOccurence = 1;
		assertFalse(mineshafts.func_75047_a(0, 0));
		assertTrue(mineshafts.func_75047_a(100, -3));
		Configs.mineshaftOccurence = 0.008;
		Set<Integer> lifts = new TreeSet<>();
		for(int i = 0;i < 50;i++) {
			lifts.add(mineshafts.func_75049_b(4, 4).func_186161_c().get(0).box.minY - 10);
		}
		assertTrue(lifts.size() > 10 && Collections.min(lifts) >= 0 && Collections.max(lifts) <= 127);
	}
	
	@Test
	public void theBedrockRoofCoversOnlyTheModsChunks() {
		Configs.noSurfaceChallenge = true;
		assertEquals(256, count(newWorld(Underworld.ID, 15), 1, 1, 16, Blocks.field_150357_h, 127));
		assertEquals(0, count(newWorld("default", 15), 1, 1, 16, Blocks.field_150357_h, 1));
		Configs.noSurfaceChallenge = false;
	}
	
	@Test
	public void thePlayerStartsInADryPocketUnderground() {
		BlockPos pos = server.join(world).getPosition();
		assertTrue(pos.y >= 11 && pos.y < 127 && world.func_180495_p(pos.func_177977_b()).func_185904_a().blocksMovement());
		assertFalse(world.func_180495_p(pos).func_185904_a().blocksMovement() || world.func_180495_p(pos.func_177984_a()).func_185904_a().blocksMovement());
		WorldProvider provider = world.field_73011_w;
		assertEquals("BlockPos{x=0, y=128, z=0} 128.0 256.0 0", provider.getSpawnPoint() + " " + provider.getHorizon() + " " + provider.func_76571_f() + " " + provider.func_186058_p().id);
		world.info.gameType = GameType.ADVENTURE;
		assertEquals(world.info.spawn, provider.getRandomizedSpawnPoint());
		world.info.gameType = GameType.SURVIVAL;
		Configs.spawnStartUnderground = false;
		assertTrue(provider.getRandomizedSpawnPoint().y >= 128);
		Configs.spawnStartUnderground = true;
	}
	
	@Test
	public void startingItemsComeOnceAndAfterEachDeathWithoutABed() {
		Configs.giveItemsOnStart = true;
		EntityPlayer player = server.join(world);
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
		assertEquals("[1 minecraft:wooden_pickaxe, 64 minecraft:torch, 64 minecraft:stick, 1 minecraft:crafting_table]", player.inventory.toString());
		EntityPlayer respawned = server.respawn(player);
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(respawned));
		assertEquals(4, respawned.inventory.size());
		respawned.wakeUp(false, true, true);
		assertTrue(server.respawn(server.respawn(respawned)).inventory.isEmpty());
		MinecraftServer surface = new MinecraftServer("default", 7);
		assertTrue(surface.join(surface.worlds.get(0)).inventory.isEmpty());
		Configs.giveItemsOnStart = false;
		assertTrue(server.join(world).inventory.isEmpty());
	}
	
	@Test
	public void slimesMayBeForcedOnlyInASwampBetweenTheHeights() {
		BlockPos swamp = find(world, biome -> biome == Biomes.field_76780_h);
		assertEquals("[DEFAULT, ALLOW]", spawns(swamp.func_177982_a(0, 60, 0)));
		assertEquals("[DEFAULT]", spawns(swamp.func_177982_a(0, 45, 0)) + spawns(find(world, biome -> biome == Biomes.PLAINS).func_177982_a(0, 60, 0)).replace("[DEFAULT]", ""));
		world.info.difficulty = EnumDifficulty.PEACEFUL;
		assertEquals("[DEFAULT]", spawns(swamp.func_177982_a(0, 60, 0)));
		world.info.difficulty = EnumDifficulty.NORMAL;
	}
	
	private static String spawns(BlockPos pos) {
		Set<Result> results = new TreeSet<>();
		for(int i = 0;i < 20;i++) {
			EntitySlime slime = new EntitySlime(world);
			slime.setPosition(pos.x, pos.y, pos.z);
			results.add(world.checkSpawn(slime));
		}
		return results.toString();
	}
	
	@Test
	public void anEditedHeightIsReadForThisModOnlyAndTheOreHeightsFollow() throws Exception {
		editHeight(40, "othermod");
		assertEquals(64, Configs.terrainHeightExtra);
		editHeight(32, Underworld.ID);
		assertTrue(Files.readAllLines(CONFIG).contains("oresAndStonesMaxHeight.minecraft:diamond_ore=48"));
		editHeight(64, Underworld.ID);
	}
	
	private static void editHeight(int value, String modid) throws Exception {
		Files.write(CONFIG, new String(Files.readAllBytes(CONFIG)).replaceAll("terrainHeightExtra=\\d+", "terrainHeightExtra=" + value).getBytes());
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modid));
	}
	
	@Test
	public void theCustomizeScreenTakesDigitsOnly() {
		Minecraft mc = new Minecraft();
		mc.func_147108_a(new GuiCreateWorld());
		Underworld.underworldType.onCustomizeButton(mc, (GuiCreateWorld)mc.screen);
		assertEquals("64", ((UICustomizeUnderworld)mc.screen).terrainHeight.func_146179_b());
		for(char typed : "\b\b9x6\u001b".toCharArray()) {
			mc.screen.keyTyped(typed, typed == '\b' ? 14 : typed == 27 ? 1 : 0);
		}
		assertEquals(96, Configs.terrainHeightExtra);
		Configs.terrainHeightExtra = 64;
	}
}
