// Stand-in for Minecraft 1.15.2's TieredItem, not the game: durability is the tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties, tier.func_200926_a());
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
