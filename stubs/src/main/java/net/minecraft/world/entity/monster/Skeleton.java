// Stand-in.
package net.minecraft.world.entity.monster;
public class Skeleton extends Monster{public Skeleton(net.minecraft.world.entity.EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}}
