// Stand-in for the game's axe item, in both eras: it keeps its material or tier, damage and speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(tier, attackDamage, attackSpeed));
	}
}
