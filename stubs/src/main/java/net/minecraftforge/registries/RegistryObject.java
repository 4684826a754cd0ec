// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T>{final ResourceLocation id;final Supplier<? extends T> s;T v;
RegistryObject(ResourceLocation id,Supplier<? extends T> s){this.id=id;this.s=s;}
public ResourceLocation getId(){return id;}
/**
 * This class never assigns v, so get throws until set.
 */
public T get(){return java.util.Objects.requireNonNull(v,()->"Registry Object not present: "+id);}}
