/*
 * Registers the blurplist villager profession. Both job-site predicates always return false, so no
 * point of interest counts as its workplace. It requests no items, has no secondary points of
 * interest and passes null as its work sound.
 */
package net.brarotro.blurple.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ca8blurpleModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ca8blurple");
	public static final RegistryObject<VillagerProfession> BLURPLIST = REGISTRY.register("blurplist",
			() -> new VillagerProfession("blurplist", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
