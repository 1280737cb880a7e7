/*
 * Registers one creative tab whose icon is a VILLAGERBLURPLEBLOCK stack and whose contents are the
 * items of the three blocks. Both are supplied lazily, so the blocks are read only when the tab is
 * built or shown.
 */
package net.brarotro.blurple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Ca8blurpleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ca8blurple");
	/**
	 * The display callback ignores its parameters and always adds the same entries, so the tab's
	 * contents do not depend on any enabled features or permissions.
	 */
	public static final RegistryObject<CreativeModeTab> BLURPLE_TAB = REGISTRY.register("blurple_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ca8blurple.blurple_tab")).m_257737_(() -> new ItemStack(Ca8blurpleModBlocks.VILLAGERBLURPLEBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order simple, circle, villager, and each comes from the
				// block's m_5456_ result.
				tabData.m_246326_(Ca8blurpleModBlocks.BLURPLESIMPLE.get().m_5456_());
				tabData.m_246326_(Ca8blurpleModBlocks.BLURPLECIRCLEBLOCK.get().m_5456_());
				tabData.m_246326_(Ca8blurpleModBlocks.VILLAGERBLURPLEBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
