// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_213311_cf() { return type.width; }
	public String func_145748_c_() { return ("entity." + type.registryName).replace(':', '.'); }
	/**
	 * Returns null here; Minecraft's Entity leaves func_213297_N abstract.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.show(sound, volume, pitch); }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.show(stack.item); }
	public boolean func_70104_M() { return true; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
