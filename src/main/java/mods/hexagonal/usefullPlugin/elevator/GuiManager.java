/*
 * GUI helper built from an elevator manager; its constructor stores nothing.
 */
package mods.hexagonal.usefullPlugin.elevator;

public class GuiManager {

    public GuiManager(ElevatorManager elevatorManager) {
    }
}
