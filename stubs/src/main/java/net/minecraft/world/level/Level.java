// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
public class Level{public Difficulty difficulty=Difficulty.NORMAL;public int light;public final java.util.List<Object> added=new java.util.ArrayList<>();
public Difficulty m_46791_(){return difficulty;}
public boolean m_7967_(net.minecraft.world.entity.Entity e){return added.add(e);}}
