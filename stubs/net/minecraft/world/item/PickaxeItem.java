// Stand-in for the Forge-era game's pickaxe item: it keeps its tier, damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(tier, attackDamage, attackSpeed));
	}
}
