// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;import net.minecraft.world.entity.ai.goal.GoalSelector;import net.minecraft.world.level.Level;
public class Mob extends LivingEntity{public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();protected int f_21364_;
protected Mob(EntityType<?> t,Level l){super(t,l);m_8099_();}
protected void m_8099_(){}
protected net.minecraft.sounds.SoundEvent m_7515_(){return null;}
public void m_21557_(boolean b){}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
public static boolean m_217057_(EntityType<?> t,Level l,MobSpawnType r,net.minecraft.core.BlockPos p,net.minecraft.util.RandomSource s){return true;}}
