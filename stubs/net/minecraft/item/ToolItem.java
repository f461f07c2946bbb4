// Stand-in for Minecraft 1.15.2's ToolItem, not the game: attack damage is the item's own
// damage plus the tier's bonus; the harvest level is the tier's. Swords share it here.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackSpeed, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
