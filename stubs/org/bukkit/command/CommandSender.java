package org.bukkit.command;
/**
 * Empty here, while Bukkit's CommandSender declares methods such as sendMessage.
 */
public interface CommandSender {}
