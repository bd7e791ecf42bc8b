// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public List<ItemStack> inventory = new ArrayList<>();
	public List<String> chat = new ArrayList<>();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Always appends, without merging stacks or refusing when full as the game does.
	 */
	public boolean func_191521_c(ItemStack stack) { return inventory.add(stack); }
	public void func_145747_a(net.minecraft.util.text.TextComponentString message) { chat.add(message.text); }
	public void wakeUp(boolean a, boolean b, boolean c) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerWakeUpEvent(this)); }
}
