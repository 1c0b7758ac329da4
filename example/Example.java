/*
 * Prints one line with the current platform target, the build version and whether this is a dev
 * build, separated by spaces.
 */
import architectury_inject_geyserparent_mod_e4ea7a23e3754c53bab8aa0cd4c02a2a_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget() + " " + BuildData.VERSION + " dev=" + BuildData.isDevBuild());
    }
}
