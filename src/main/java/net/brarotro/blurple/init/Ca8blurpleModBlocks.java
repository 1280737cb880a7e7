/*
 * Queues three block constructors under the "ca8blurple" namespace, and each supplier runs only
 * when Forge fires block registration for REGISTRY. The other classes reach the created instances
 * through these RegistryObject fields.
 */
package net.brarotro.blurple.init;

import net.brarotro.blurple.block.BlurplecircleblockBlock;
import net.brarotro.blurple.block.BlurplesimpleBlock;
import net.brarotro.blurple.block.VillagerblurpleblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ca8blurpleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ca8blurple");
	/**
	 * get() on these fields works only after that registration, which is why the tab and trade
	 * code calls it only from suppliers or event handlers.
	 */
	public static final RegistryObject<Block> BLURPLESIMPLE = REGISTRY.register("blurplesimple", () -> new BlurplesimpleBlock());
	public static final RegistryObject<Block> BLURPLECIRCLEBLOCK = REGISTRY.register("blurplecircleblock", () -> new BlurplecircleblockBlock());
	public static final RegistryObject<Block> VILLAGERBLURPLEBLOCK = REGISTRY.register("villagerblurpleblock", () -> new VillagerblurpleblockBlock());
}
