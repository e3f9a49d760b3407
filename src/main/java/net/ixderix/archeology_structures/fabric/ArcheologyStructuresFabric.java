package net.ixderix.archeology_structures.fabric;

import net.ixderix.archeology_structures.ArcheologyStructuresMain;
import net.fabricmc.api.ModInitializer;

/**
 * The Archeology Structures mod for Fabric.
 */
public final class ArcheologyStructuresFabric implements ModInitializer {
    /**
     * Fabric calls this at startup; shared setup goes through ArcheologyStructuresMain.init.
     */
    @Override
    public void onInitialize() {
        // Initialize the mod.
        ArcheologyStructuresMain.init();
    }
}
