/*
 * Defines a customizable world type whose chunk generator is an UnderworldChunkGenerator on a new
 * UnderworldProvider for the world, always filled with the default state of Blocks.field_150355_j;
 * the generator options string is ignored.
 */
package tornetro.underworld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.IChunkGenerator;

public class UnderworldType extends WorldType {
    public UnderworldType(String name) {
        super(name);
    }
    
    @Override
    public WorldType func_77132_a(int version) {
        // The same instance is returned for every version number.
        return this;
    }
    
    @Override
    public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
        return new UnderworldChunkGenerator(new UnderworldProvider(world), Blocks.field_150355_j.func_176223_P());
    }
    
    public boolean isCustomizable() {
        return true;
    }
    
    @Override
    public void onCustomizeButton(Minecraft mc, GuiCreateWorld guiCreateWorld) {
        // Opens the underworld customization screen, which is given the create-world screen.
        mc.func_147108_a(new UICustomizeUnderworld(guiCreateWorld));
    }
    
    public float getCloudHeight() {
        return 256.0f;
    }

    public double getHorizon(World world) {
        return world.field_73011_w.func_76557_i();
    }

}
