/*
 * Registers a single painting variant named "blurple" under the "ca8blurple" namespace through a
 * deferred register.
 */
package net.brarotro.blurple.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ca8blurpleModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ca8blurple");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> BLURPLE = REGISTRY.register("blurple", () -> new PaintingVariant(16, 16));
}
