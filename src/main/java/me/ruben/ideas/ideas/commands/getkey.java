/*
 * Hands the item stored in christmaskey.key to a player who runs the command, and gives other
 * senders nothing. That field is set only by christmaskey.init(), so init must run first.
 */
package me.ruben.ideas.ideas.commands;

import me.ruben.ideas.ideas.items.christmaskey;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class getkey implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            player.getInventory().addItem(christmaskey.key);
        }
        return true;
    }
}
