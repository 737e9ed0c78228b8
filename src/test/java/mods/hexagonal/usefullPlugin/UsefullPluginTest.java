/*
 * Checks that setting usefullPlugin.elevator to "false" makes onEnable leave the elevator manager
 * null.
 */
package mods.hexagonal.usefullPlugin;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UsefullPluginTest {

    @Test
    public void disabledElevatorModuleCreatesNoElevatorManager() {
        // The property is set before onEnable so the module check sees it, and it stays set for
        // the rest of the JVM.
        System.setProperty("usefullPlugin.elevator", "false");
        UsefullPlugin plugin = new UsefullPlugin();
        plugin.onEnable();
        assertNull(plugin.getElevatorManager());
    }
}
