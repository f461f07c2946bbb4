// Stand-in for Minecraft 1.15.2's ItemStack, not the game: only the type, as a parameter.
package net.minecraft.item;

public class ItemStack {
}
