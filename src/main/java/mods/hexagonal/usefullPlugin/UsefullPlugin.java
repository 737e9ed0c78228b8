/*
 * Bukkit plugin entry point that sets up its managers when enabled and saves elevator data when
 * disabled. Enabling stores a static self-reference, builds the module manager, runs item setup
 * and registers the "up" command. Only when the "elevator" module is enabled does it create the
 * elevator and GUI managers, load saved elevators and button bindings, and register the elevator
 * event listener. The elevator and GUI getters return null when that module is off.
 */
package mods.hexagonal.usefullPlugin;

import mods.hexagonal.usefullPlugin.command.UpCommand;
import mods.hexagonal.usefullPlugin.elevator.ElevatorListener;
import mods.hexagonal.usefullPlugin.elevator.ElevatorManager;
import mods.hexagonal.usefullPlugin.elevator.GuiManager;
import mods.hexagonal.usefullPlugin.modules.ModuleManager;
import mods.hexagonal.usefullPlugin.utils.ItemManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class UsefullPlugin extends JavaPlugin {

    private static UsefullPlugin instance;
    private ModuleManager moduleManager;
    private ElevatorManager elevatorManager;
    private GuiManager guiManager;

    @Override
    public void onEnable() {
        // Set first, so getInstance returns this plugin for anything called later during startup.
        instance = this;
        
        // Initialize managers
        moduleManager = new ModuleManager(this);
        ItemManager.init();
        
        // Register commands
        getCommand("up").setExecutor(new UpCommand(this));
        
        // Initialize elevator module if enabled
        if (moduleManager.isModuleEnabled("elevator")) {
            elevatorManager = new ElevatorManager(this);
            // The GUI manager and the listener below share this one elevator manager instance.
            guiManager = new GuiManager(elevatorManager);
            elevatorManager.loadElevators();
            elevatorManager.loadButtonBindings();
            getServer().getPluginManager().registerEvents(new ElevatorListener(elevatorManager, guiManager), this);
            getLogger().info("Elevator module enabled!");
        }
        
        getLogger().info("UsefullPlugin has been enabled!");
    }

    @Override
    public void onDisable() {
        // Null when the elevator module was not enabled, so saving is skipped.
        if (elevatorManager != null) {
            elevatorManager.saveElevators();
        }
        getLogger().info("UsefullPlugin has been disabled!");
    }

    public static UsefullPlugin getInstance() {
        return instance;
    }

    public ModuleManager getModuleManager() {
        return moduleManager;
    }

    public ElevatorManager getElevatorManager() {
        return elevatorManager;
    }

    public GuiManager getGuiManager() {
        return guiManager;
    }
}
