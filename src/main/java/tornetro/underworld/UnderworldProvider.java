/*
 * Supplies a dimension's world settings: its chunk generator, height values and spawn points, with
 * the generator filled by a configured block. func_76572_b first puts this provider on its world
 * by reflection, then creates the biome provider from that world's info. When the
 * underground-start option is set, the randomized spawn starts from the world spawn, spreads it
 * within a fuzz radius and moves it to y 11. It then walks a box step by step until the spot is
 * not ocean, has no liquid above or below, has a floor and has no collisions.
 */
package tornetro.underworld;

import tornetro.satako.Tools;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DimensionType;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

public class UnderworldProvider extends WorldProvider {
    
    /**
     * Only prints a marker line; unlike the constructor below, no world is passed to func_76558_a
     * here.
     */
    public UnderworldProvider() {
        System.out.println("******************");
    }
    
    /**
     * UnderworldType.getChunkGenerator builds its providers through this constructor.
     */
    public UnderworldProvider(World worldIn) {
        this.func_76558_a(worldIn);
    }
    
    @Override
    protected void func_76572_b() {
        // A failure here is only printed; the flag and biome provider below are still set.
        try {
            // Assign this provider to the world's field at index 22 via reflection
            Field providerF = Tools.getSecureField(World.class, 22);
            providerF.set(this.field_76579_a, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        this.field_191067_f = true;
        this.field_76578_c = new BiomeProvider(this.field_76579_a.func_72912_H());
    }
    
    @Override
    public BlockPos getRandomizedSpawnPoint() {
        if (Configs.spawnStartUnderground) {
            BlockPos ret = field_76579_a.func_175694_M();
            Underworld.info(ret);
            
            boolean isAdventure = field_76579_a.func_72912_H().func_76077_q() == GameType.ADVENTURE;
            // Outside a WorldServer the fuzz is 1, so the start position gets little spread.
            int spawnFuzz = field_76579_a instanceof WorldServer ? this.field_76579_a.func_175624_G().getSpawnFuzz(
                (WorldServer) field_76579_a, this.field_76579_a.func_73046_m()) : 1;
            // The border distance at the start's x and z is rounded down and caps the fuzz, e.g. a
            // fuzz of 20 with the border 7 away becomes 7.
            int border = MathHelper.func_76128_c(this.field_76579_a.func_175723_af().func_177729_b(ret.func_177958_n(), ret.func_177952_p()));
            
            if (border < spawnFuzz) {
                spawnFuzz = border;
            }
            
            // Return regular spawn point
            if (isAdventure || spawnFuzz == 0) {
                return ret;
            }
            
            if (spawnFuzz < 2) {
                spawnFuzz = 2;
            }
            
            // Each horizontal offset is half minus nextInt(fuzz), so a fuzz of 20 gives -9 to 10
            // and the raised minimum of 2 gives 0 or 1; the y offset cancels the start's height
            // and adds 11, so every candidate starts at y 11.
            int spawnFuzzHalf = spawnFuzz / 2;
            ret = ret.func_177982_a(spawnFuzzHalf - field_76579_a.field_73012_v.nextInt(spawnFuzz), -ret.func_177956_o() + 11, spawnFuzzHalf - field_76579_a.field_73012_v.nextInt(spawnFuzz));
            AxisAlignedBB axisAlignedBB = new AxisAlignedBB(ret).func_72321_a(0.0D, 1.0D, 0.0D);
            // The direction sign is drawn once, so the walk drifts steadily toward positive or
            // negative x and z instead of returning on itself.
            boolean travelDir = field_76579_a.field_73012_v.nextBoolean();
            
            IBlockState below = field_76579_a.func_180495_p(ret.func_177977_b());
            int yCounter = 0;
            boolean ySwitch = false;
            Biome biome = this.field_76579_a.func_180494_b(ret);
            
            Underworld.info("Searching suitable spawn position...");
            
            // This loop runs until the biome is not ocean, no liquid is above or below, the block
            // below is not the default state of Blocks.field_150350_a, and the box has no
            // collisions. After 10000 steps it gives up and returns the surface spawn.
            int steps = 0;
            while (biome instanceof BiomeOcean || this.field_76579_a.func_180495_p(ret.func_177984_a()).func_185904_a().func_76224_d() || below.func_185904_a().func_76224_d() || below == Blocks.field_150350_a.func_176223_P() || !this.field_76579_a.func_184144_a(null, axisAlignedBB).isEmpty()) {
                if (++steps > 10000) {
                    return super.getRandomizedSpawnPoint();
                }
                if (this.field_76579_a.field_73012_v.nextBoolean()) {
                    axisAlignedBB = axisAlignedBB.func_72317_d(travelDir ? 1 : -1, 0.0, 0.0D);
                } else {
                    axisAlignedBB = axisAlignedBB.func_72317_d(0.0D, 0.0D, travelDir ? 1 : -1);
                }
                // Every fifth step also moves one block vertically: up until field_72337_e equals
                // the configured extra terrain height plus 63 (63 when that setting is 0), then
                // down until field_72338_b is back at 11.
                if (yCounter == 4) {
                    if (ySwitch) {
                        axisAlignedBB = axisAlignedBB.func_72317_d(0.0D, -1.0D, 0.0D);
                    } else {
                        axisAlignedBB = axisAlignedBB.func_72317_d(0.0D, 1.0D, 0.0D);
                    }
                    if (axisAlignedBB.field_72337_e == Configs.terrainHeightExtra + 64 - 1) {
                        ySwitch = true;
                    }
                    if (axisAlignedBB.field_72338_b == 11.0D) {
                        ySwitch = false;
                    }
                    yCounter = 0;
                } else {
                    yCounter++;
                }
                // The position is taken after the vertical shift, so it stays inside the tested box.
                ret = (BlockPos) Tools.boundingBoxToPositions(axisAlignedBB).get(0);
                // These are refreshed so the loop condition tests the moved candidate; the block
                // above is read afresh in the condition itself.
                below = this.field_76579_a.func_180495_p(ret.func_177977_b());
                biome = this.field_76579_a.func_180494_b(ret);
            }
            
            return ret;
        } else {
            return super.getRandomizedSpawnPoint();
        }
    }
    
    @Override
    public BlockPos getSpawnPoint() {
        WorldInfo worldInfo = field_76579_a.func_72912_H();
        return new BlockPos(worldInfo.func_76079_c(), worldInfo.func_76075_d(), worldInfo.func_76074_e());
    }
    
    @Override
    public DimensionType func_186058_p() {
        return Underworld.underWorldDimensionType;
    }
    
    @Override
    public IChunkGenerator func_186060_c() {
        // An unknown configured name is logged and the generator falls back to the default state
        // of Blocks.field_150355_j.
        Block filler = Block.func_149684_b(Configs.liquidFillerBlock);
        if (filler == null) {
            Underworld.info("Block identified '" + Configs.liquidFillerBlock + "' doesn't exist");
            return new UnderworldChunkGenerator(this, Blocks.field_150355_j.func_176223_P());
        } else {
            return new UnderworldChunkGenerator(this, filler.func_176223_P());
        }
    }
    
    World getWorld() {
        return field_76579_a;
    }
    
    public int getActualHeight() {
        return 256;
    }
    
    public int func_76557_i() {
        return Configs.terrainHeightExtra + 64;
    }
    
    @Override
    public float func_76571_f() {
        return this.getActualHeight();
    }
    
    @Override
    public double getHorizon() {
        // Asks whatever provider the world's field_73011_w holds, not this instance's func_76557_i
        // directly.
        return field_76579_a.field_73011_w.func_76557_i();
    }
}
