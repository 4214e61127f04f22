/*
 * Declares the mod with id rosegold; the class body is empty.
 */
package net.mcreator.rosegold;

import net.minecraftforge.fml.common.Mod;

@Mod("rosegold")
public class RosegoldMod {
}
