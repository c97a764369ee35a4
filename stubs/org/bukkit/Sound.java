package org.bukkit;
/**
 * Only one constant, while Bukkit's Sound has many.
 */
public enum Sound { ENTITY_ENDER_DRAGON_DEATH }
