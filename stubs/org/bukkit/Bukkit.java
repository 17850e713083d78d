// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Keeps only the last listener; Bukkit's plugin manager keeps every registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        var yml = new java.util.Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var event = new AsyncPlayerChatEvent();
        event.setMessage(args[0]);
        for (var method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        System.out.println(event.getMessage());
    }
}
