package org.bukkit.command;
/**
 * In Bukkit, Command is an abstract class, and setExecutor belongs to PluginCommand.
 */
public interface Command {
void setExecutor(CommandExecutor e);
}
