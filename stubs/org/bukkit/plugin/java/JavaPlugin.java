// Stand-in for Bukkit's JavaPlugin; it also plays the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {

    public CommandExecutor executor;

    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Returns the plugin itself, unlike Bukkit, which returns the Server.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Returns the plugin for any name, while Bukkit returns a PluginCommand, or null for a command
     * missing from plugin.yml.
     */
    public JavaPlugin getCommand(String name) { return this; }

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    /**
     * Registers nothing, unlike Bukkit's PluginManager, which hooks up the listener's event
     * handlers.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) {}
}
