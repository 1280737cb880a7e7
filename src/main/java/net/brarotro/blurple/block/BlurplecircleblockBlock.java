/*
 * A plain block that takes its properties straight from BlockBehaviour.Properties.m_284310_() and
 * changes none of them.
 */
package net.brarotro.blurple.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlurplecircleblockBlock extends Block {
	public BlurplecircleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
