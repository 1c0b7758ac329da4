/*
 * Holds fixed build metadata strings; the dev flag stays private and is read only through a
 * method.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-29d77ff";
    public static final String VERSION = "2.9.0-b968 (git-master-29d77ff)";
    public static final String BUILD_NUMBER = "968";
    public static final String BRANCH = "master";
    public static final String COMMIT = "29d77ff64103ecc155b908b204105756e5fa91a5";
    public static final String REPOSITORY = "https://code.example/project/server";
    private static final String DEV = "false";

    /**
     * parseBoolean returns true only for "true" in any case, so DEV's "false" gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
