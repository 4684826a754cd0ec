// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{final Object key;final String ns;final List<RegistryObject> e=new ArrayList<>();
DeferredRegister(Object k,String ns){key=k;this.ns=ns;}
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String ns){return new DeferredRegister<>(r,ns);}
public static <B> DeferredRegister<B> create(ResourceKey<?> k,String ns){return new DeferredRegister<>(k,ns);}
/**
 * A repeated name is stored twice here, unlike Forge, which throws on a duplicate registration.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(new ResourceLocation(ns,n),s);e.add(o);return o;}
public void register(IEventBus b){b.register(this);}
@SubscribeEvent public void addEntries(RegisterEvent v){if(v.key()==key)for(RegistryObject o:e){o.v=o.s.get();if(key instanceof IForgeRegistry r)r.m.put(o.id,o.v);}}}
