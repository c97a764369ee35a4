package org.bukkit.event;
/**
 * Lacks Bukkit's RUNTIME retention and its priority and ignoreCancelled elements.
 */
public @interface EventHandler {}
