/*
 * Defines a block with fixed properties that reports the constant 15 through two hooks and, when
 * the inherited loot yields nothing, drops one BLURPLESIMPLE block instead.
 */
package net.brarotro.blurple.block;

import java.util.Collections;
import java.util.List;

import net.brarotro.blurple.init.Ca8blurpleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class VillagerblurpleblockBlock extends Block {
	public VillagerblurpleblockBlock() {
		// The lambda given to m_60953_ ignores its state and yields 15 for every state, matching
		// the override below.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.25f, 25f).m_60953_(s -> 15).m_60956_(0.8f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant, because state, getter and position are all ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty inherited drop list is returned unchanged, so the fallback applies only when
		// super yields no stacks.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Ca8blurpleModBlocks.BLURPLESIMPLE.get()));
	}
}
