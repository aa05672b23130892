/*
 * Stand-in for Firebase Remote Config, whose library is not served here and whose server can't be
 * had. A fetch reads a JSON object of keys and values from the URL in the system property
 * remoteconfig.url (a file: URL, or a server on this machine) and activates those values; a fetch
 * that can't read it fails, and the values activated before stay.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public static final String URL_PROPERTY = "remoteconfig.url";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config-fetch");
        thread.setDaemon(true);
        return thread;
    });
    private volatile Map<String, String> activeValues = Collections.emptyMap();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the values and activates them. The task's result is true when the activated values
     * differ from those active before.
     */
    public Task<Boolean> fetchAndActivate() {
        // Every call fetches anew, unlike the real library, which throttles fetches by a minimum
        // fetch interval.
        return Tasks.call(executor, () -> {
            Map<String, String> fetched = fetch();
            // True when the values changed, whereas the real task is true when this call activated
            // newly fetched values.
            boolean changed = !fetched.equals(activeValues);
            activeValues = fetched;
            return changed;
        });
    }

    /**
     * The active value of key, or "" when it has none.
     */
    public String getString(String key) {
        return activeValues.getOrDefault(key, "");
    }

    private static Map<String, String> fetch() throws IOException {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null) {
            throw new IOException("The system property " + URL_PROPERTY + " is not set");
        }
        try (Reader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                values.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            return values;
        }
    }
}
