// Stand-in for the game's shovel item, in both eras: it keeps its material or tier, damage and speed.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(tier, attackDamage, attackSpeed));
	}
}
