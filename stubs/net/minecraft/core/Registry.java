// Stand-in for Minecraft's Registry (registries are ForgeRegistry here).
package net.minecraft.core;

public interface Registry<T> {
}
