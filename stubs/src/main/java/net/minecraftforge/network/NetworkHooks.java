// Stand-in.
package net.minecraftforge.network;
/**
 * Always returns null, where Forge builds a spawn packet for the entity.
 */
public class NetworkHooks{public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e){return null;}}
