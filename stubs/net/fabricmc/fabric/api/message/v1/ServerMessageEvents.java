// Stand-in for Fabric API's ServerMessageEvents.
package net.fabricmc.fabric.api.message.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerMessageEvents {
    /**
     * Unlike Fabric's Event, this has no invoker(); main iterates the listeners.
     */
    Event<AllowChatMessage> ALLOW_CHAT_MESSAGE = new Event<>();

    interface AllowChatMessage {
        boolean allowChatMessage(class_7471 message, class_3222 sender, class_2556.class_7602 params);
    }
}
