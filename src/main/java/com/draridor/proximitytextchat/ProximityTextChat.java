/*
 * Registers an AllowChatHandler on Fabric's ALLOW_CHAT_MESSAGE event at mod startup, so that
 * handler can allow or block each chat message.
 */
package com.draridor.proximitytextchat;

import com.draridor.proximitytextchat.events.AllowChatHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;

public class ProximityTextChat implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerMessageEvents.ALLOW_CHAT_MESSAGE.register(new AllowChatHandler());
    }
}
