/*
 * Shows each joining player a tab-list header and footer. The text comes from the plugin config,
 * with %player% replaced by the player's name and & colour codes translated. onEnable gets the
 * ProtocolLib manager before registering the join listener, and onPlayerJoin builds and sends the
 * packet with that manager.
 */
package es.quanelix.TabEdit;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Assigned in onEnable and used by onPlayerJoin to create and send packets.
	 */
	private ProtocolManager manager;

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.getLogger().info(pdfFile.getName() + "[" + pdfFile.getVersion() + "]"
				+ " has been Enabled!");
		this.getConfig().options().copyDefaults(true); //genera el config.yml
		// Writes the bundled config.yml only when no file exists yet, so a server's edited copy is
		// kept.
		this.saveDefaultConfig();
		
		manager = ProtocolLibrary.getProtocolManager(); //inicializa el protocollib

		// Registered after the manager is assigned, so onPlayerJoin never reads a null manager.
		Bukkit.getPluginManager().registerEvents(this, this); //registrar el evento playerjoin
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.getLogger().info(pdfFile.getName() + "[" + pdfFile.getVersion() + "]"
				+ " has been Disabled!");
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
			//envía al jugador la cabecera y el pie del tab definidos en el config
		    PacketContainer pc = manager.createPacket(PacketType.Play.Server.PLAYER_LIST_HEADER_FOOTER);
		    // Slot 0 holds the header and slot 1 the footer. A missing key becomes an empty line;
		    // for example, "&aHi %player%" for Steve becomes "§aHi Steve".
		    pc.getChatComponents().write(0,WrappedChatComponent.fromText(fixColors(getConfig().getString("Tab.Header","")
		    		.replaceAll("%player%", e.getPlayer().getName())))).write(1,WrappedChatComponent.fromText(fixColors(getConfig()
		    				.getString("Tab.Footer","").replaceAll("%player%", e.getPlayer().getName()))));
		    try{
		    	// If sending fails, the stack trace is printed and the join goes on without the
		    	// header.
		    	this.manager.sendServerPacket(e.getPlayer(), pc);
		    } catch(Exception ex){ex.printStackTrace();}

	}
	
	private String fixColors(String string) {
		// Only an & followed by a valid colour or format code is turned into the section sign; any
		// other & stays as it is.
		return ChatColor.translateAlternateColorCodes('&', string);
	}

}
