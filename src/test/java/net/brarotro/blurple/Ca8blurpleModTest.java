/*
 * JUnit checks of the mod's registrations. They cover the creative tab's item order, which
 * professions receive trades, the painting size, and the villager block's light value and drops.
 */
package net.brarotro.blurple;

import static net.brarotro.blurple.init.Ca8blurpleModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;
import net.brarotro.blurple.init.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class Ca8blurpleModTest {
	static {
		// Constructing the mod once here fills every RegistryObject before any test calls get(),
		// which would otherwise throw.
		new Ca8blurpleMod();
	}

	@Test
	public void tabListsBlockItems() {
		// The tab must list the three block items in exactly this order: simple, circle, then
		// villager.
		assertEquals(List.of(BLURPLESIMPLE.get().m_5456_(), BLURPLECIRCLEBLOCK.get().m_5456_(), VILLAGERBLURPLEBLOCK.get().m_5456_()), Ca8blurpleModTabs.BLURPLE_TAB.get().items());
	}

	@Test
	public void onlyBlurplistGetsTrades() {
		var event = new VillagerTradesEvent(Ca8blurpleModVillagerProfessions.BLURPLIST.get());
		var other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		Ca8blurpleModTrades.registerTrades(event);
		Ca8blurpleModTrades.registerTrades(other);
		// Values come out in level order 1 to 5, so level 1 must hold two trades and each other
		// level one.
		assertEquals(List.of(2, 1, 1, 1, 1), event.getTrades().values().stream().map(List::size).toList());
		assertEquals(new ItemStack(VILLAGERBLURPLEBLOCK.get(), 2), event.getTrades().get(3).get(0).forSale());
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void paintingIs16By16() {
		assertEquals(new PaintingVariant(16, 16), Ca8blurpleModPaintings.BLURPLE.get());
	}

	@Test
	public void villagerBlockLightAndDrop() {
		assertEquals(15, VILLAGERBLURPLEBLOCK.get().m_7753_(null, null, null));
		assertEquals(List.of(new ItemStack(BLURPLESIMPLE.get())), VILLAGERBLURPLEBLOCK.get().m_49635_(null, null));
	}
}
