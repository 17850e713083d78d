/*
 * Bukkit plugin that, once enabled, rewrites tags such as <love> or <phone> in each chat message
 * into single symbol characters before the message is sent on.
 */
package me.brabevel.em;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class emojimc extends JavaPlugin implements Listener {
    public void onEnable() {
        // Registers this instance as both listener and owning plugin; without it the chat handler
        // never runs.
        Bukkit.getServer().getPluginManager().registerEvents(this ,this);
    }

    @EventHandler
    public void onAsyncPlayerChat(AsyncPlayerChatEvent e) {
        // Each replace is literal and case-sensitive, covers every occurrence and reads the
        // already-updated message, so "<love><LOVE>" becomes "❤<LOVE>".
        String love = e.getMessage().replace("<love>", "❤");
        e.setMessage(love);
        String happy = e.getMessage().replace("<happy>", "☺");
        e.setMessage(happy);
        String sad = e.getMessage().replace("<sad>", "☹");
        e.setMessage(sad);
        String dead = e.getMessage().replace("<dead>", "☠");
        e.setMessage(dead);
        String peace = e.getMessage().replace("<peace>", "✌");
        e.setMessage(peace);
        String phone = e.getMessage().replace("<phone>", "✆");
        e.setMessage(phone);
    }

}
