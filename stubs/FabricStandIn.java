// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricStandIn {
    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load());
    }

    /** Runs the main, then the client entrypoint; returns the mod id. */
    static String load() throws Exception {
        String json = new String(FabricStandIn.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
        return value(json, "id");
    }

    private static Object create(String json, String key) throws Exception {
        String name = value(json, key);
        System.out.println("Entrypoint " + name);
        return Class.forName(name).getConstructor().newInstance();
    }

    /** The first string under the key. */
    private static String value(String json, String key) {
        // Only the first class under each key is used, unlike Fabric Loader, which runs every
        // listed entrypoint.
        return json.replaceFirst("(?s).*?\"" + key + "\"\\s*:\\s*\\[?\\s*\"(.*?)\".*", "$1");
    }
}
