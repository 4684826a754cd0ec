// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
/**
 * Forge's IEventBus is an interface; this class dispatches reflectively.
 */
public class IEventBus{final java.util.List<Object> l=new java.util.ArrayList<>();
public void register(Object o){l.add(o);}
public void post(Object e)throws ReflectiveOperationException{for(Object o:l)for(Method m:(o instanceof Class<?> c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==o instanceof Class&&m.getParameterTypes()[0].isInstance(e))m.invoke(o,e);}}
