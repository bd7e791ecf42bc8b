// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
public class EntityPlayer extends EntityLivingBase {
	public List<ItemStack> inventory = new ArrayList<>();
	public List<String> chat = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	public boolean func_191521_c(ItemStack stack) { return inventory.add(stack); }
	public void func_145747_a(TextComponentString message) { chat.add(message.text); System.out.println("[chat] " + message.text); }
	public void wakeUp(boolean a, boolean b, boolean c) { MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this)); }
}
