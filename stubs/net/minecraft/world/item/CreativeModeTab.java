// Stand-in for the game's creative tab, with the Forge-era vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	// tools
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	// combat
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
