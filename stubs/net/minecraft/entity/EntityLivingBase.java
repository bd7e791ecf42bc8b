// Game stand-in. Also what the game's Entity holds.
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class EntityLivingBase {
	public World field_70170_p;
	public double posX, posY, posZ;
	NBTTagCompound data = new NBTTagCompound();
	public EntityLivingBase(World w) { field_70170_p = w; }
	public void setPosition(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public BlockPos getPosition() { return new BlockPos(this); }
	public NBTTagCompound getEntityData() { return data; }
}
