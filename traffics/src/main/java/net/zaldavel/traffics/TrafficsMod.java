/*
 * Common entry point: on initialization it logs one line, then calls the load method of each
 * registry holder in a fixed sequence: tabs, blocks, items, procedures, sounds.
 */
package net.zaldavel.traffics;

import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.zaldavel.traffics.init.TrafficsModItems;
import net.zaldavel.traffics.init.TrafficsModProcedures;
import net.zaldavel.traffics.init.TrafficsModSounds;
import net.zaldavel.traffics.init.TrafficsModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TrafficsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "traffics";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TrafficsMod");

        // Each load runs once, in this order. TrafficsModSounds.load is the step that registers
        // the sound under its identifier.
        TrafficsModTabs.load();
        TrafficsModBlocks.load();
        TrafficsModItems.load();
        TrafficsModProcedures.load();
        TrafficsModSounds.load();
    }
}
