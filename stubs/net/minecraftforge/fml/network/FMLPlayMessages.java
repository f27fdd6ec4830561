// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public EntityType<?> type;
		public SpawnEntity(Entity entity) { type = entity.type; }
		/**
		 * This builds the entity straight from the type's clientFactory, with no packet data read.
		 */
		public Entity spawn(net.minecraft.world.World world) { return type.clientFactory.apply(this, world); }
	}
}
