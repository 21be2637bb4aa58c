/*
 * Gives players flight without creative mode. When the plugin is enabled it creates the join
 * listener, which registers itself with the server. Enable and disable are logged to standard
 * output. The fly command only prints help text from the plugin description: version, description
 * and authors.
 */
package com.github.Selrivo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class flywithoutcreative extends JavaPlugin{
    
	public void onEnable(){
        // The listener registers itself in its constructor, so no reference to it needs to be kept
        // here.
        new listener(this);
        
        
        System.out.println("[fly-without-creative] Plugin fly-without-creative enabled.");
    }
    
    public void onDisable(){
        System.out.println("[fly-without-creative] Plugin fly-without-creative disabled.");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
            if(cmd.getName().equalsIgnoreCase("fly")){
                            PluginDescriptionFile pdf = this.getDescription();
                            sender.sendMessage("Help for fly-without-creative V : " + pdf.getVersion());
                            sender.sendMessage("Description: " + pdf.getDescription());
                            sender.sendMessage("Author: " + pdf.getAuthors());
                            return true;
            }
            // Returning false for any other command lets Bukkit show that command's usage message.
            return false;
    }
    
    
}
