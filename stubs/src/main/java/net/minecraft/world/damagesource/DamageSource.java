// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public record DamageSource(ResourceKey<?> type,net.minecraft.world.entity.Entity m_7640_){
public boolean m_276093_(ResourceKey<?> k){return k==type;}}
