// Stand-in: an example host that does Forge's loading of the mod and prints what it registered.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;import java.util.*;import net.minecraft.world.entity.Entity;import net.minecraft.world.item.*;import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;import net.minecraftforge.event.*;import net.minecraftforge.event.entity.EntityAttributeCreationEvent;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.registries.RegisterEvent;
public class ExampleHost{public static final EntityAttributeCreationEvent ATTRIBUTES=new EntityAttributeCreationEvent();public static final List<BuildCreativeModeTabContentsEvent> TABS=new ArrayList<>();static boolean loaded;
public static synchronized void load()throws Exception{if(loaded)return;loaded=true;
var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();Path root=Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for(Path p:Files.walk(root).filter(f->f.toString().endsWith(".class")).toList()){Class<?> c=Class.forName(root.relativize(p).toString().replace(".class","").replace('/','.'),false,ExampleHost.class.getClassLoader());
// Every EventBusSubscriber class joins the mod bus, whatever its bus() says.
if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))bus.register(c);}
// Only these four registries receive RegisterEvent, where Forge posts it once per registry.
for(Object r:List.of(BLOCKS,ITEMS,ENTITY_TYPES,net.minecraft.core.registries.Registries.f_279569_))bus.post(new RegisterEvent(r));
bus.post(ATTRIBUTES);bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
for(var f:CreativeModeTabs.class.getFields()){var e=new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey)f.get(null),new ArrayList<>());bus.post(e);TABS.add(e);}}
public static Entity spawn(Item egg,Level level){Entity e=((ForgeSpawnEggItem)egg).m_43228_(null).m_20615_(level);level.m_7967_(e);return e;}
public static void main(String[] a)throws Exception{load();
System.out.println("blocks "+BLOCKS.getKeys()+"\nitems "+ITEMS.getKeys()+"\nentities "+ENTITY_TYPES.getKeys());
for(var e:TABS)System.out.println(e.getTabKey().name()+" tab "+e.items().stream().map(ITEMS::getKey).toList());
Level level=new Level();for(Item i:TABS.get(1).items())System.out.println(ITEMS.getKey(i)+" spawns "+spawn(i,level).getClass().getSimpleName());}}
