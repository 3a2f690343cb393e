// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(String name, class_2338 method_24515, class_1937 method_37908, MinecraftServer method_5682) {
    public class_2561 method_5477() {
        return class_2561.method_30163(name);
    }

    /**
     * Prints to stdout instead of sending the text to the client.
     */
    public void method_43496(class_2561 text) {
        System.out.println(name + " sees: " + text.getString());
    }
}
