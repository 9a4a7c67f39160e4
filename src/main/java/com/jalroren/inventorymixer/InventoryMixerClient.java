/*
 * Client entry point with an empty initializer, so the client adds nothing beyond the common
 * setup.
 */
package com.jalroren.inventorymixer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InventoryMixerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
