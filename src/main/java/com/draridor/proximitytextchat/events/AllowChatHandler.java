/*
 * Delivers each server chat message itself rather than letting it broadcast, choosing per listed
 * player by distance from the sender. A player within PROX_RANGE gets the text verbatim, and one
 * beyond it up to DIST_RANGE gets a garbled copy when TOGGLEDISTORTION is on. A player whose
 * method_37908 differs from the sender's gets Double.MAX_VALUE as distance, so it lies outside any
 * smaller range.
 */
package com.draridor.proximitytextchat.events;

import com.draridor.proximitytextchat.config.ProxTextConfig;

import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2338;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

public class AllowChatHandler implements ServerMessageEvents.AllowChatMessage {
    @Override
    public boolean allowChatMessage(class_7471 message, class_3222 sender, class_2556.class_7602 params) {
        class_2338 playerPos = sender.method_24515();
        List<class_3222> playerList = sender.method_5682().method_3760().method_14571();

        for(int i = 0; i < playerList.size(); i++) {
            double distance = playerList.get(i).method_37908().equals(sender.method_37908()) ? Math.sqrt(playerList.get(i).method_24515().method_10262(playerPos)) : Double.MAX_VALUE;

            if(distance <= ProxTextConfig.PROX_RANGE.get()) {
                playerList.get(i).method_43496(class_2561.method_30163("<" + sender.method_5477().getString() + "> " + message.method_44862()));
            }

            // This test is exclusive with the one above, so each player receives at most one copy.
            if(distance > ProxTextConfig.PROX_RANGE.get() && distance <= ProxTextConfig.DIST_RANGE.get() && ProxTextConfig.TOGGLEDISTORTION.get()) {
                // Garble the message: each word has a one-in-four chance of being replaced
                String[] words = message.method_44862().split("\\s+");
                String newmessage = "";
                Random rand = new Random();

                for(int j = 0; j < words.length; j++) {
                    int randomint = rand.nextInt(4);
                    if(randomint == 2) {
                        if(!ProxTextConfig.UNDERSCOREMODE.get()) {
                            words[j] = ProxTextConfig.WORD_REPLACEMENT.get();
                        } else {
                            String newString = "";
                            // Underscore mode keeps word length, so "hello" becomes "_____".
                            for(int e = 0; e < words[j].length(); e++) {
                                newString += "_";
                            }
                            words[j] = newString;
                        }
                    }
                    // Each word, the last included, is followed by one space.
                    newmessage += words[j] + " ";
                }
                playerList.get(i).method_43496(class_2561.method_30163("<" + sender.method_5477().getString() + "> " + newmessage));
            }

        }
        // Returning false cancels the normal broadcast, so the sends above are the only copies.
        return false;
    }
}
