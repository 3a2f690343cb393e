// Stand-in for Minecraft's server and player manager; main plays the host.
package net.minecraft.server;

import com.draridor.proximitytextchat.ProximityTextChat;

import java.util.*;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.*;

public record MinecraftServer(List<class_3222> method_14571) {
    /**
     * Returns this server, unlike Minecraft, which returns a separate player manager.
     */
    public MinecraftServer method_3760() {
        return this;
    }

    public static void main(String[] args) {
        new ProximityTextChat().onInitialize();
        var in = new Scanner(System.in);
        var text = in.nextLine();
        var server = new MinecraftServer(new ArrayList<>());
        while(in.hasNext()) {
            server.method_14571.add(new class_3222(in.next(), new class_2338(in.nextInt(), in.nextInt(), in.nextInt()), new class_1937(in.next()), server));
        }
        var sender = server.method_14571.get(0);
        // Passes null for the message parameters, which Minecraft supplies.
        if(ServerMessageEvents.ALLOW_CHAT_MESSAGE.stream().allMatch(listener -> listener.allowChatMessage(new class_7471(text), sender, null))) {
            server.method_14571.forEach(player -> player.method_43496(class_2561.method_30163("<" + sender.name() + "> " + text)));
        }
    }
}
