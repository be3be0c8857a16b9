/*
 * Holds the mod's config spec, built from a builder with no entries defined.
 */
package net.rendalin.cavesdelight;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
