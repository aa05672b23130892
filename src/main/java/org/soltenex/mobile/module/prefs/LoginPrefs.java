/*
 * Reads and writes two strings in the app-private preferences file login_prefs: the preferred
 * country as JSON and the signed-in username. Each instance opens the same file, so a value that
 * one instance writes is read by every other.
 */
package org.soltenex.mobile.module.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.inject.Inject;

public class LoginPrefs {
    private static final String PREFS_NAME = "login_prefs";
    private static final String KEY_PREFERRED_COUNTRY = "preferred_country";
    private static final String KEY_USERNAME = "username";

    private final SharedPreferences prefs;

    @Inject
    public LoginPrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void storePreferredCountry(String json) {
        // apply updates memory at once and disk later; a null value removes the key, so the getter
        // returns null again.
        prefs.edit().putString(KEY_PREFERRED_COUNTRY, json).apply();
    }

    /**
     * The preferred country as JSON, or null when none is stored.
     */
    public String getPreferredCountry() {
        return prefs.getString(KEY_PREFERRED_COUNTRY, null);
    }

    public void setUsername(String username) {
        prefs.edit().putString(KEY_USERNAME, username).apply();
    }

    /**
     * The signed-in user's name, or null while nobody is signed in.
     */
    public String getUsername() {
        return prefs.getString(KEY_USERNAME, null);
    }
}
