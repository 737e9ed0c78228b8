/*
 * Bukkit event listener built from the elevator and GUI managers; it declares no handlers.
 */
package mods.hexagonal.usefullPlugin.elevator;

import org.bukkit.event.Listener;

public class ElevatorListener implements Listener {

    public ElevatorListener(ElevatorManager elevatorManager, GuiManager guiManager) {
    }
}
