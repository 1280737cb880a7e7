// Forge stand-in.
package net.minecraftforge.registries;
public enum ForgeRegistries { BLOCKS, ITEMS, PAINTING_VARIANTS, VILLAGER_PROFESSIONS }
