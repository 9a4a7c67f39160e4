/*
 * Starts the mod: it keeps the server once started, counts server ticks while enabled, and when
 * the count reaches interval it resets the count and mixes the inventory of each player
 * ServerManager returns. ModCommands writes the static flag and interval that the tick handler
 * reads.
 */
package com.jalroren.inventorymixer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InventoryMixer implements ModInitializer {
    public static final String MOD_ID = "inventory-mixer";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static MinecraftServer server;
    public static int tickCounter = 0;
    public static boolean isModEnabled = true;
    public static int interval = 100;

    @Override
    public void onInitialize() {
        // Splitting MOD_ID on its hyphen and capitalizing each half turns "inventory-mixer" into
        // "Inventory Mixer".
        LOGGER.info("Mod \"" + MOD_ID.split("-")[0].substring(0, 1).toUpperCase() + MOD_ID.split("-")[0].substring(1) + " " + MOD_ID.split("-")[1].substring(0, 1).toUpperCase() + MOD_ID.split("-")[1].substring(1) + "\" initialized!");

        //Fetching server
        ServerLifecycleEvents.SERVER_STARTED.register(minecraftServer -> {
            server = minecraftServer;
            LOGGER.info("Found the server!");
        });

        //If mod enabled, counting ticks
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            if (isModEnabled) {
                tickCounter++;
                //Checking whether items should be mixed now
                if (tickCounter >= interval) {
                    // Resetting before mixing gives one mix per interval, e.g. ticks 100 and 200
                    // with the default; if interval is lowered below the current count, the >=
                    // test fires on the next tick.
                    tickCounter = 0;
                    //Mixing items for all players
                    for (class_3222 player : ServerManager.getServerPlayers()) {
                        Utils.mixInventoryItems(player);
                    }
                }
            }
        });

        //Registering commands
        ModCommands.register();
    }
}
