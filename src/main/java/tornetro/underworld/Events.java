/*
 * Forge event handlers that act mainly in worlds whose provider is an UnderworldProvider. Two
 * boolean flags in each player's entity data control the starting kit. PLAYER_STARTED is set once
 * the first login has gone through equipPlayer, and PLAYER_HAS_LINKED_BED is set on the first
 * wake-up from a bed. When a player dies, both flags are copied to the clone, and a player who has
 * never woken in a bed is equipped again. A config change for this mod resyncs the fields and
 * recomputes the ore heights. Slimes get an extra rule that can allow a spawn in one biome.
 */
package tornetro.underworld;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber
public class Events {
	@SubscribeEvent
	public static void onWakeup(PlayerWakeUpEvent playerWakeUpEvent) {
		EntityPlayer player = playerWakeUpEvent.getEntityPlayer();
		NBTTagCompound playerdata = player.getEntityData();
		// Only the first wake-up writes the flag. From then on it stays true and onPlayerDeath
		// carries it across deaths.
		if(!playerdata.func_74767_n(PLAYER_HAS_LINKED_BED)) {
			playerdata.func_74757_a(PLAYER_HAS_LINKED_BED, true);
		}
	}
	
	private static final String PLAYER_STARTED = Underworld.ID + ":player_equipped";
	private static final String PLAYER_HAS_LINKED_BED = Underworld.ID + ":bed_linked";
	
	@SubscribeEvent
	public static void onLogin(PlayerEvent.PlayerLoggedInEvent playerLoggedInEvent) {
		EntityPlayer player = playerLoggedInEvent.player;
		// A login in any other world leaves PLAYER_STARTED unset, so a later login in an
		// UnderworldProvider world can still equip the player.
		if(!(playerLoggedInEvent.player.field_70170_p.field_73011_w instanceof UnderworldProvider)) {
			return;
		}
		// The flag is written even when equipPlayer gave nothing because a config switch was off.
		// Turning those switches on later therefore does not equip existing players.
		if(!player.getEntityData().func_74767_n(PLAYER_STARTED)) {
			equipPlayer(player);
			player.getEntityData().func_74757_a(PLAYER_STARTED, true);
		}
	}
	
	@SubscribeEvent
	public static void onPlayerDeath(net.minecraftforge.event.entity.player.PlayerEvent.Clone playerEvent) {
		// isWasDeath() excludes clones that were not caused by a death. The check uses the world
		// the dead player was in.
		if(playerEvent.isWasDeath() && Configs.spawnStartUnderground && (playerEvent.getOriginal().field_70170_p.field_73011_w instanceof UnderworldProvider)) {
			EntityPlayer dead = playerEvent.getOriginal();
			EntityPlayer clone = playerEvent.getEntityPlayer();
			NBTTagCompound old = dead.getEntityData();
			boolean bedlinked = old.func_74767_n(PLAYER_HAS_LINKED_BED);
			// A player who never woke in a bed respawns with a fresh kit. After a bed wake-up, no
			// kit is given on death.
			if(!bedlinked) {
				equipPlayer(clone);
			}
			clone.getEntityData().func_74757_a(PLAYER_HAS_LINKED_BED, bedlinked);
			// Both flags are copied onto the clone's entity data, so the next login does not equip
			// it again.
			clone.getEntityData().func_74757_a(PLAYER_STARTED, old.func_74767_n(PLAYER_STARTED));
			
		}
		
	}
	
	private static void equipPlayer(EntityPlayer entityPlayer) {
		// All three conditions are checked here because onLogin tests only the provider, and
		// onPlayerDeath does not test giveItemsOnStart.
		if(Configs.giveItemsOnStart && Configs.spawnStartUnderground && (entityPlayer.field_70170_p.field_73011_w instanceof UnderworldProvider)) {
			entityPlayer.func_191521_c(new ItemStack(Items.field_151039_o));
			entityPlayer.func_191521_c(new ItemStack(Blocks.field_150478_aa, 64));
			entityPlayer.func_191521_c(new ItemStack(Items.field_151055_y, 64));
			entityPlayer.func_191521_c(new ItemStack(Blocks.field_150462_ai));
		}
	}
	
	@SubscribeEvent
	public static void configChanged(ConfigChangedEvent.OnConfigChangedEvent configChangedEvent) {
		if(configChangedEvent.getModID().equals(Underworld.ID)) {
			// The first sync loads the edited values into the fields, and reInitialize then
			// recomputes the heights from the new terrainHeightExtra. The second sync lets the
			// config pick up the recomputed map.
			ConfigManager.sync(Underworld.ID, Config.Type.INSTANCE);
			Configs.reInitialize();
			ConfigManager.sync(Underworld.ID, Config.Type.INSTANCE);
		}
	}
	
	@SubscribeEvent
	public static void fixSlimeSpawning(LivingSpawnEvent.CheckSpawn checkSpawn) {
		if(!(checkSpawn.getWorld().field_73011_w instanceof UnderworldProvider)) {
			return;
		}
		World world = checkSpawn.getWorld();
		EntityLivingBase entityLiving = checkSpawn.getEntityLiving();
		// Only slimes are considered, and only when the difficulty is not PEACEFUL. Every other
		// spawn keeps its normal result.
		if(entityLiving instanceof EntitySlime && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
			float y = checkSpawn.getY();
			BlockPos pos = new BlockPos(checkSpawn.getX(), y, checkSpawn.getZ());
			Biome biome = world.func_180494_b(pos);
			// Every test must pass: the biome is Biomes.field_76780_h; y lies strictly between 50
			// and 70 + terrainHeightExtra (134 by default); a 50% roll succeeds; a second roll
			// falls below world.func_130001_d(); and the func_175671_l value at the entity is at
			// most a random 0..7. If any test fails, the result is left unchanged.
			if(biome == Biomes.field_76780_h && y > 50 && y < 70 + Configs.terrainHeightExtra && world.field_73012_v.nextFloat() < 0.5F && world.field_73012_v.nextFloat() < world.func_130001_d() && world.func_175671_l(new BlockPos(entityLiving)) <= world.field_73012_v.nextInt(8)) {
				// This handler only ever allows a spawn and never denies one.
				checkSpawn.setResult(Event.Result.ALLOW);
			}
		}
	}
}
