// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
public class Block implements ItemLike {
	public Item item;
	/**
	 * The properties are ignored here, while Minecraft's Block passes them on to its
	 * BlockBehaviour base.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) { return List.of(); }
	public Item m_5456_() { return item; }
}
