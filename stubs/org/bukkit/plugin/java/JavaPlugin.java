package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin {
public void onEnable() {}
public void onDisable() {}
public native void saveDefaultConfig();
public native Command getCommand(String n);
/**
 * Bukkit returns a Server here, not a JavaPlugin.
 */
public native JavaPlugin getServer();
public native JavaPlugin getPluginManager();
public native JavaPlugin getConfig();
public native void registerEvents(Object l, Object p);
public native String getString(String p);
public native int getInt(String p);
}
