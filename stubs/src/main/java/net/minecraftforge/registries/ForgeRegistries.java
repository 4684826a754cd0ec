// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries{public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS=new IForgeRegistry<>();public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS=new IForgeRegistry<>();public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES=new IForgeRegistry<>();
/**
 * Makes and stores unregistered sounds when m_135827_() is "minecraft"; Forge returns only
 * registered ones.
 */
public static final IForgeRegistry<SoundEvent> SOUND_EVENTS=new IForgeRegistry<>(){public SoundEvent getValue(ResourceLocation l){return l.m_135827_().equals("minecraft")?m.computeIfAbsent(l,SoundEvent::new):m.get(l);}};}
