// Stand-in.
package net.minecraft.entity.monster;
public class BlazeEntity extends MonsterEntity { public BlazeEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); } }
