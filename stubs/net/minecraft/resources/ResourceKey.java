// Stand-in for Minecraft's ResourceKey, here only the key of a registry whose entries are T.
package net.minecraft.resources;

public record ResourceKey<T>(String registry) {
}
