// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;import net.minecraft.world.level.Level;
public class Entity{final EntityType<?> type;final Level level;
public Entity(EntityType<?> t,Level l){type=t;level=l;}
public Entity(){this(null,null);}
public EntityType<?> m_6095_(){return type;}
public float m_20205_(){return type.m_20678_();}
public Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_(){return null;}
public void m_274367_(float f){}
public void m_19983_(net.minecraft.world.item.ItemStack s){level.added.add(s);}}
