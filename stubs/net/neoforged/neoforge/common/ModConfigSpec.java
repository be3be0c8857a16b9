// Stand-in for NeoForge's ModConfigSpec: a config's definition, built by its Builder.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
