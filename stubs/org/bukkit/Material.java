package org.bukkit;
/**
 * Only three constants, while Bukkit's Material has hundreds.
 */
public enum Material { AIR, CHEST, TRIPWIRE_HOOK }
