/*
 * Bukkit plugin entry point that, on enable, writes the default config if none exists, binds the
 * freeze command to a FreezeCommand executor and registers FreezeEventHandler for events, handing
 * each this plugin so they can reach the shared frozen list.
 */
package com.pelderex.freezeplugin;

import com.pelderex.freezeplugin.commands.FreezeCommand;
import com.pelderex.freezeplugin.commands.FreezeEventHandler;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    //this is an array in which our plugin will keep track of frozen players
    public ArrayList<Player> frozen = new ArrayList<>();
    
    //our prefix for a message
    String prefix = ChatColor.GRAY + "" + ChatColor.BOLD + "[" + ChatColor.BLUE + "" + ChatColor.BOLD + "freeze" + "" + ChatColor.GRAY + "" + ChatColor.BOLD + "]" + " ";
    
    @Override
    public void onEnable() {
        saveDefaultConfig();
        
        // The freeze command must be declared in plugin.yml, or getCommand returns null here.
        getCommand("freeze").setExecutor(new FreezeCommand(this));
        
        Bukkit.getServer().getPluginManager().registerEvents(new FreezeEventHandler(this), this);
       
        
    }

    @Override
    public void onDisable() {
    }
    
    

   
}
