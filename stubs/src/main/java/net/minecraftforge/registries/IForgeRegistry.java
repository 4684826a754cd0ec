// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
/**
 * A class here, where Forge declares IForgeRegistry an interface.
 */
public class IForgeRegistry<V>{final Map<ResourceLocation,V> m=new LinkedHashMap<>();
public V getValue(ResourceLocation l){return m.get(l);}
public Set<ResourceLocation> getKeys(){return m.keySet();}
public Collection<V> getValues(){return m.values();}
public ResourceLocation getKey(V v){for(var e:m.entrySet())if(e.getValue()==v)return e.getKey();return null;}}
