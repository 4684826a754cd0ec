// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{protected final Mob f_25540_;
/**
 * Speed and flag are ignored; Minecraft's goal uses both.
 */
public MeleeAttackGoal(Mob m,double s,boolean f){f_25540_=m;}
protected double m_6639_(LivingEntity t){return 0;}}
