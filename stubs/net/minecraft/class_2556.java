// Stand-in for Minecraft's MessageType.
package net.minecraft;

public interface class_2556 {
    interface class_7602 {
    }
}
