// Stand-in for NeoForge's event subscriber mark.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Kept only in class files; NeoForge's is read at runtime.
 */
public @interface EventBusSubscriber
{
    String modid();

    Dist[] value() default {};
}
