// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes{public static final ResourceKey<?> f_268671_=new ResourceKey<>("fall"),f_268450_=new ResourceKey<>("lightning_bolt"),f_268714_=new ResourceKey<>("trident"),f_268482_=new ResourceKey<>("dragon_breath");}
