/*
 * Block with default properties from BlockBehaviour.Properties.m_284310_(), adding no behaviour of
 * its own.
 */
package net.mcreator.thefarlanders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBlock extends Block {
	public EchoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
