// Game stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	NBTTagCompound data = new NBTTagCompound();
	public Entity(World world) { field_70170_p = world; }
	public void setPosition(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public BlockPos getPosition() { return new BlockPos(this); }
	public NBTTagCompound getEntityData() { return data; }
}
