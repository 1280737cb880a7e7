/*
 * A block with unmodified default properties from BlockBehaviour.Properties.m_284310_() and no
 * overridden behaviour.
 */
package net.brarotro.blurple.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlurplesimpleBlock extends Block {
	public BlurplesimpleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
