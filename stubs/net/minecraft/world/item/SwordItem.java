// Stand-in for the Forge-era game's sword item: it keeps its tier, damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(tier, attackDamage, attackSpeed));
	}
}
