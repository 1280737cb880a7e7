/*
 * Adds six trades to the BLURPLIST profession when Forge builds villager trades, leaving every
 * other profession untouched. The handler is found through the FORGE bus subscription, and level 1
 * gets two entries while levels 2 to 5 get one each.
 */
package net.brarotro.blurple.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Ca8blurpleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Ca8blurpleModVillagerProfessions.BLURPLIST.get()) {
			// Each BasicItemListing takes the price stacks, the stack sold, a use limit, the
			// experience given and a price multiplier. Here 32 BLURPLESIMPLE buy one
			// BLURPLECIRCLEBLOCK, up to 64 times, for 8 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Ca8blurpleModBlocks.BLURPLESIMPLE.get(), 32), new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get()), 64, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get()), new ItemStack(Ca8blurpleModBlocks.BLURPLESIMPLE.get(), 24), 8, 16, 0.05f));
			// One circle block buys two, but only once before restocking and for 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get()), new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get(), 2), 1, 1, 0.05f));
			// With two price stacks, 4 circle and 8 simple blocks together buy 2 villager blocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get(), 4), new ItemStack(Ca8blurpleModBlocks.BLURPLESIMPLE.get(), 8), new ItemStack(Ca8blurpleModBlocks.VILLAGERBLURPLEBLOCK.get(), 2), 16, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Ca8blurpleModBlocks.VILLAGERBLURPLEBLOCK.get(), 4), new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get(), 4), new ItemStack(Items.f_42747_, 2), 8, 32, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Ca8blurpleModBlocks.VILLAGERBLURPLEBLOCK.get(), 16), new ItemStack(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get(), 24), new ItemStack(Items.f_42741_), 8, 32, 0.05f));
		}
	}
}
