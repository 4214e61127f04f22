// Stand-in for NeoForge's annotation of a class whose static listeners the loader registers, on the sides given.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Kept only in class files, unlike NeoForge's runtime annotation.
 */
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
