/*
 * Constructing the mod registers each deferred registry with the mod event bus. Blocks come before
 * items because each item supplier calls get() on its block's entry, and get() throws until that
 * entry's supplier has run.
 */
package net.brarotro.blurple;

import net.brarotro.blurple.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ca8blurple")
public class Ca8blurpleMod {
	public Ca8blurpleMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ca8blurpleModBlocks.REGISTRY.register(bus);
		Ca8blurpleModItems.REGISTRY.register(bus);
		Ca8blurpleModTabs.REGISTRY.register(bus);
		Ca8blurpleModPaintings.REGISTRY.register(bus);
		Ca8blurpleModVillagerProfessions.REGISTRY.register(bus);
	}
}
