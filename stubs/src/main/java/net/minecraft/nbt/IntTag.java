// Stand-in for Minecraft.
package net.minecraft.nbt;

public record IntTag(int value) {
}
