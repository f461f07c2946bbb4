// Stand-in for Minecraft 1.15.2's SoundEvent, not the game: a registry entry and no sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
