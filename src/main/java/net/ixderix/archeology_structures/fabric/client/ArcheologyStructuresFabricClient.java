package net.ixderix.archeology_structures.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * The Archeology Structures mod for Fabric client.
 */
public final class ArcheologyStructuresFabricClient implements ClientModInitializer {
    /**
     * Client-side entry point; the body is empty, so no client-only setup runs.
     */
    @Override
    public void onInitializeClient() {
    }
}
