/*
 * Answers the command by telling the sender that the elevator module is disabled, but only when
 * the plugin has no elevator manager; otherwise it sends nothing.
 */
package mods.hexagonal.usefullPlugin.command;

import mods.hexagonal.usefullPlugin.UsefullPlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class UpCommand implements CommandExecutor {

    private final UsefullPlugin plugin;

    public UpCommand(UsefullPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (plugin.getElevatorManager() == null) {
            sender.sendMessage("The elevator module is disabled.");
        }
        // Returning true in every case tells Bukkit the command was handled, so Bukkit never
        // prints the usage text.
        return true;
    }
}
