// Stand-in for Forge's mod annotation and its event bus subscriber annotation.
package net.minecraftforge.fml.common;

/**
 * Kept only in class files, unlike Forge's runtime annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
