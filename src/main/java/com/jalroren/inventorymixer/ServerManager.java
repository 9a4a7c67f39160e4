/*
 * Reads the player list from InventoryMixer.server, so it needs the SERVER_STARTED callback to
 * have set that field first.
 */
package com.jalroren.inventorymixer;

import java.util.List;

import net.minecraft.class_3222;

public class ServerManager {
    public static List<class_3222> getServerPlayers() {
        return InventoryMixer.server.method_3760().method_14571();
    }
}
