/*
 * Client-side entry point that hands its whole setup to TrafficsModBlocks.clientLoad; the
 * @Environment marker limits the class to the client.
 */
package net.zaldavel.traffics;

import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TrafficsModBlocks.clientLoad();
    }
}
