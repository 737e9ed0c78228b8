/*
 * Entry points for loading and saving elevators and button bindings; the constructor and all three
 * methods have empty bodies.
 */
package mods.hexagonal.usefullPlugin.elevator;

import mods.hexagonal.usefullPlugin.UsefullPlugin;

public class ElevatorManager {

    public ElevatorManager(UsefullPlugin plugin) {
    }

    public void loadElevators() {
    }

    public void loadButtonBindings() {
    }

    public void saveElevators() {
    }
}
