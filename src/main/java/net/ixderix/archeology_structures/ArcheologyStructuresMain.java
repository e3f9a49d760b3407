package net.ixderix.archeology_structures;

/**
 * This class is the main class of the Archeology Structures mod.
 * It's a final class so it cannot be extended.
 * The class contains the MOD_ID constant and the init method.
 * The MOD_ID constant is the mod id of the mod.
 * The init method is the method that is called when the mod is initialized.
 */
public final class ArcheologyStructuresMain {
    /** The mod id. */
    public static final String MOD_ID = "archeology_structures";

    /**
     * Initializes the mod.
     * This method is called when the mod is initialized.
     */
    public static void init() {
    }
}
