// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity>{final Builder<T> b;
EntityType(Builder<T> b){this.b=b;}
public T m_20615_(Level l){return b.f.m_20721_(this,l);}
public T customClientSpawn(SpawnEntity p,Level l){return b.c.apply(p,l);}
public float m_20678_(){return b.w;}
public float m_20679_(){return b.h;}
public boolean m_20672_(){return b.i;}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{final EntityFactory<T> f;BiFunction<SpawnEntity,Level,T> c;float w,h;boolean i;
Builder(EntityFactory<T> f){this.f=f;}
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory m){return new Builder<>(f);}
/**
 * This and the next two ignore their argument; Forge's builder stores each value.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean v){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int t){return this;}
public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> c){this.c=c;return this;}
public Builder<T> m_20719_(){i=true;return this;}
public Builder<T> m_20699_(float w,float h){this.w=w;this.h=h;return this;}
public EntityType<T> m_20712_(String id){return new EntityType<>(this);}}}
