// Stand-in for Minecraft's TagKey: a named tag of registry entries.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
