// Stand-in for FML's EventBusSubscriber: marks a class whose static listeners the loader registers.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    /**
     * Unlike NeoForge's, these elements have no defaults.
     */
    String modid();

    Bus bus();

    Dist[] value();

    enum Bus {
        MOD
    }
}
