/*
 * Checks the course-upgrade answer over a series of fetches, each pointed at a file in a temporary
 * folder and each expected to call back exactly once.
 */
package org.soltenex.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // One test: the remote config stand-in keeps its activated values for the whole run.
    @Test
    public void courseUpgradeIsEnabledOnlyWhenThisReleaseIsWhitelisted() throws Exception {
        // This file is never written, so the fetch fails; with nothing activated yet, the answer
        // is false.
        pointAt("nowhere.json");
        assertEquals(List.of(false), check());

        pointAt(config("{\"REV_934_Whitelisted_Releases\": \"[\\\"2.2.0\\\",\\\"2.3.1\\\"]\"}"));
        assertEquals(List.of(true), check());

        // A fetch that fails leaves the values activated before in force.
        pointAt("nowhere.json");
        assertEquals(List.of(true), check());

        // The same key without 2.3.1 gives false, so the true above depends on that entry matching
        // this release.
        pointAt(config("{\"REV_934_Whitelisted_Releases\": \"[\\\"2.2.0\\\"]\"}"));
        assertEquals(List.of(false), check());

        pointAt(config("{\"other\": \"[\\\"2.3.1\\\"]\"}"));
        assertEquals(List.of(false), check());
    }

    private void pointAt(String fileName) {
        System.setProperty(FirebaseRemoteConfig.URL_PROPERTY,
                new File(folder.getRoot(), fileName).toURI().toString());
    }

    /**
     * Returns only the new file's name, since pointAt resolves names against the same folder.
     */
    private String config(String json) throws IOException {
        File file = folder.newFile();
        Files.writeString(file.toPath(), json);
        return file.getName();
    }

    /**
     * The callback arrives on the main looper, so the loop idles it every 10 ms for up to 500
     * rounds, about five seconds; the extra 50 ms and idle would catch a second callback, which
     * the one-element list would reveal.
     */
    private static List<Boolean> check() throws InterruptedException {
        List<Boolean> results = new ArrayList<>();
        ConfigUtil.checkCourseUpgradeEnabled(results::add);
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }
}
