package tornetro.underworld;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class VillageGenerator extends MapGenVillage {
    
    List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection());
    private int distance;
    
    public VillageGenerator() {
        // Drops four fixed Biomes constants and every biome whose func_150559_j is true from the
        // copied registry list.
        biomes.removeIf(biome -> biome == Biomes.field_76771_b || biome == Biomes.field_150575_M || biome == Biomes.field_76781_i || biome == Biomes.field_76780_h || biome.func_150559_j());
        this.distance = 32;
    }
    
    @Override
    protected boolean func_75047_a(int chunkX, int chunkZ) {
        int originalX = chunkX;
        int originalZ = chunkZ;
        
        // Negative coordinates are lowered by 31 so the truncating division floors them, e.g.
        // chunk -1 becomes -32 and falls in region -1, not 0.
        if (chunkX < 0) {
            chunkX -= this.distance - 1;
        }
        if (chunkZ < 0) {
            chunkZ -= this.distance - 1;
        }
        
        int regionX = chunkX / this.distance;
        int regionZ = chunkZ / this.distance;
        Random random = this.field_75039_c.func_72843_D(regionX, regionZ, 10387312);
        
        regionX *= this.distance;
        regionZ *= this.distance;
        
        // The candidate lies within the first 24 chunks of its region on each axis, e.g. region 2
        // with draws 5 and 20 gives chunk (69, 84).
        regionX += random.nextInt(this.distance - 8);
        regionZ += random.nextInt(this.distance - 8);
        
        if (originalX == regionX && originalZ == regionZ) {
            // The biome check uses the candidate chunk's centre block, chunk times 16 plus 8.
            return this.field_75039_c.func_72959_q().func_76940_a(originalX * 16 + 8, originalZ * 16 + 8, 0, biomes);
        }
        
        return false;
    }
}
