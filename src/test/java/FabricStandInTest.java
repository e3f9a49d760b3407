import static org.junit.Assert.assertEquals;

import architectury_inject_archeology_structures_common_49e6a1df52e947e48782c360dc6e8b06_ae7a1425c0a8b3bc16d5b80c20d497f4a91c52fe695a3094a2797b2e582c0b9barcheology_structurescommon103devjar.PlatformMethods;
import net.ixderix.archeology_structures.ArcheologyStructuresMain;
import org.junit.Test;

public final class FabricStandInTest {
    @Test
    public void loadRunsEntrypoints() throws Exception {
        // Passes only if both entrypoints are built and initialized without throwing, and the id
        // in fabric.mod.json equals MOD_ID.
        assertEquals(ArcheologyStructuresMain.MOD_ID, FabricStandIn.load());
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
