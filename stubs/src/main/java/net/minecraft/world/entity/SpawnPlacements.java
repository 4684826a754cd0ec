// Stand-in.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.level.Level;
public class SpawnPlacements{static final Map<EntityType<?>,SpawnPredicate> M=new HashMap<>();
public enum Type{ON_GROUND}
public interface SpawnPredicate<T extends Entity>{boolean test(EntityType<T> t,Level l,MobSpawnType r,BlockPos p,RandomSource s);}
/**
 * Drops y and h; Minecraft keeps them and rejects a duplicate type.
 */
public static <T extends Mob> void m_21754_(EntityType<T> t,Type y,net.minecraft.world.level.levelgen.Heightmap.Types h,SpawnPredicate<T> p){M.put(t,p);}
public static boolean m_217074_(EntityType t,Level l,MobSpawnType r,BlockPos p,RandomSource s){SpawnPredicate q=M.get(t);return q==null||q.test(t,l,r,p,s);}}
