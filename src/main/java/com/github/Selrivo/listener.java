/*
 * On each join, allows or disallows flight according to the fly.true permission and logs the
 * result.
 */
package com.github.Selrivo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class listener implements Listener {
        
public listener(flywithoutcreative plugin){
            plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
	
@EventHandler
public void login(PlayerJoinEvent event) {

if (event.getPlayer().hasPermission("fly.true")){
    event.getPlayer().setAllowFlight(true);
    System.out.println("Ja");
}
else
{
    // Disallowing explicitly means a player without fly.true cannot fly after joining.
    event.getPlayer().setAllowFlight(false);
    System.out.println("Nein");
}
}
}
