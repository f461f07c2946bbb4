// Stand-in for Minecraft 1.15.2's HoeItem, not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, attackSpeed, properties);
	}
}
