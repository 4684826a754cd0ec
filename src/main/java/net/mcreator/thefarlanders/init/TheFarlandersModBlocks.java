/*
 * Declares the block registry under the the_farlanders namespace with a single echo block, whose
 * supplier creates the EchoBlock only when Forge fires block registration.
 */
package net.mcreator.thefarlanders.init;

import net.mcreator.thefarlanders.block.EchoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFarlandersModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_farlanders");
    public static final RegistryObject<Block> ECHO = REGISTRY.register("echo", () -> new EchoBlock());
}
