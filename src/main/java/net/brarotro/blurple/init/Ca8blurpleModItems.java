/*
 * Declares one block item for each of the three mod blocks, under the ca8blurple namespace. The
 * static block adds them when the class loads, but no item exists until REGISTRY.register(bus)
 * runs the suppliers.
 */
package net.brarotro.blurple.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Ca8blurpleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ca8blurple");

	static {
		// Each supplier calls get() on its block entry, so it only works after the block registry
		// has run its suppliers.
		REGISTRY.register("blurplesimple", () -> new BlockItem(Ca8blurpleModBlocks.BLURPLESIMPLE.get(), new Item.Properties()));
		REGISTRY.register("blurplecircleblock", () -> new BlockItem(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get(), new Item.Properties()));
		REGISTRY.register("villagerblurpleblock", () -> new BlockItem(Ca8blurpleModBlocks.VILLAGERBLURPLEBLOCK.get(), new Item.Properties()));
	}
}
