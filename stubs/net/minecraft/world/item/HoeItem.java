// Stand-in for the game's hoe item, in both eras: it keeps its material or tier, damage and speed.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(tier, attackDamage, attackSpeed));
	}
}
