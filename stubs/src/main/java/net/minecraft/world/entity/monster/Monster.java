// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;import net.minecraft.world.level.Level;
public class Monster extends Mob{
protected Monster(EntityType<?> t,Level l){super(t,l);}
public static boolean m_219009_(Level l,net.minecraft.core.BlockPos p,net.minecraft.util.RandomSource r){return l.light==0;}}
