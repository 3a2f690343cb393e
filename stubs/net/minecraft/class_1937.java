// Stand-in for Minecraft's World.
package net.minecraft;

public record class_1937(String name) {
}
