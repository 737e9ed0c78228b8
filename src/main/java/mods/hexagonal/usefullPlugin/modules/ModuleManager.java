/*
 * Decides whether a named module is on by reading a JVM system property.
 */
package mods.hexagonal.usefullPlugin.modules;

import mods.hexagonal.usefullPlugin.UsefullPlugin;

public class ModuleManager {

    public ModuleManager(UsefullPlugin plugin) {
    }

    public boolean isModuleEnabled(String module) {
        // Only the exact value "false" disables a module. For "elevator" it reads
        // usefullPlugin.elevator, and an unset property or "FALSE" leaves the module enabled.
        return !"false".equals(System.getProperty("usefullPlugin." + module));
    }
}
