/*
 * Tests that the build runs on the fabric target, that its version strings agree with each other,
 * and that it is not marked as a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_e4ea7a23e3754c53bab8aa0cd4c02a2a_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionStampIsConsistent() {
        // For example, branch main with a commit starting abcdef1 must yield git-main-abcdef1.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
