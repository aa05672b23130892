/*
 * Drives the launch, login, dashboard and registration screens under Robolectric, reading results
 * from views, started intents, the login preferences and the analytics log lines. The loginPrefs
 * field opens the same preferences file as the app, so it reads what the screens stored and can
 * seed a stored country before a simulated restart.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.soltenex.mobile.R;
import org.soltenex.mobile.base.MainApplication;
import org.soltenex.mobile.core.Country;
import org.soltenex.mobile.module.prefs.LoginPrefs;
import org.soltenex.mobile.util.PreferredCountryKeeper;
import org.soltenex.mobile.view.dialog.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    private final LoginPrefs loginPrefs = new LoginPrefs(RuntimeEnvironment.getApplication());

    @Test
    public void launchScreenListsCountriesAndEnablesButtonsOnceOneIsChosen() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.launch_activity_spinner);
        TextView signIn = activity.findViewById(R.id.sign_in_tv);
        TextView signUp = activity.findViewById(R.id.sign_up_btn);

        // The spinner is expected to hold a placeholder first, then every country name sorted; 64
        // entries means the list has 63 countries.
        List<String> sortedNames = Country.Companion.getList().stream()
                .map(Country::getCountryName).sorted().collect(Collectors.toList());
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            entries.add((String) spinner.getItemAtPosition(i));
        }
        assertEquals(64, entries.size());
        assertEquals("Select option", entries.get(0));
        assertEquals(sortedNames, entries.subList(1, 64));
        // With the placeholder selected, both buttons start disabled.
        assertFalse(signIn.isEnabled());
        assertFalse(signUp.isEnabled());

        select(spinner, "Japan");
        assertTrue(signIn.isEnabled());
        assertTrue(signUp.isEnabled());

        // Going back to the placeholder disables them again.
        select(spinner, "Select option");
        assertFalse(signIn.isEnabled());
        assertFalse(signUp.isEnabled());
        // ShadowLog keeps lines in order, so index 0 is the first analytics event of the test.
        assertEquals("Screen Viewed: Launch", ShadowLog.getLogsForTag("SegmentAnalytics").get(0).msg);
    }

    @Test
    public void signInStoresTheCountryAndASignedInUserLandsOnTheDashboard() {
        // The controller is kept so the launch screen can be paused and resumed after the login
        // screen finishes.
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        LaunchActivity launch = controller.get();
        select(launch.findViewById(R.id.launch_activity_spinner), "France");
        // Signing in with France chosen stores France as the preferred country JSON and starts
        // LoginActivity.
        launch.findViewById(R.id.sign_in_tv).performClick();

        assertEquals("France", storedCountry().getCountryName());
        Intent loginIntent = shadowOf(launch).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());

        // Robolectric starts no next screen by itself, so the test builds LoginActivity from the
        // captured intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        ((EditText) login.findViewById(R.id.username_et)).setText("ada");
        login.findViewById(R.id.sign_in_btn).performClick();
        assertTrue(login.isFinishing());

        // Resuming the launch screen with a username now stored is expected to start the dashboard
        // and finish the launch screen.
        controller.pause().resume();
        assertTrue(launch.isFinishing());
        Intent dashboardIntent = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainDashboardActivity.class.getName(), dashboardIntent.getComponent().getClassName());
        MainDashboardActivity dashboard =
                Robolectric.buildActivity(MainDashboardActivity.class, dashboardIntent).setup().get();
        assertEquals("Signed in as ada",
                ((TextView) dashboard.findViewById(R.id.signed_in_user_tv)).getText().toString());
    }

    @Test
    public void loginWithAnEmptyUsernameShowsAnErrorAndStoresNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.sign_in_btn).performClick();

        EditText username = login.findViewById(R.id.username_et);
        assertEquals(login.getString(R.string.error_empty_username), username.getError().toString());
        // Null because the empty name was refused and each Robolectric test starts with empty
        // preferences.
        assertNull(loginPrefs.getUsername());
        assertFalse(login.isFinishing());
    }

    @Test
    public void signUpRecordsTheEventStoresTheCountryAndOpensItsRegistrationPage() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        select(launch.findViewById(R.id.launch_activity_spinner), "Japan");
        launch.findViewById(R.id.sign_up_btn).performClick();

        // Index 1 because the launch screen's view event came first.
        assertEquals("Sign Up For Account", ShadowLog.getLogsForTag("SegmentAnalytics").get(1).msg);
        assertEquals("Japan", storedCountry().getCountryName());
        // Sign-up starts WebViewActivity, whose title and loaded URL are then checked against
        // Japan's registration page.
        Intent intent = shadowOf(launch).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(page.getString(R.string.register_title), page.getActionBar().getTitle().toString());
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals("https://ap.learnhub.example/?region=jp#RFI-section", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aNewStartRestoresTheStoredCountryOrFallsBackToTheFirstByName() {
        // With nothing stored, the keeper is expected to fall back to Andorra, the first country
        // by name.
        assertEquals("Andorra", restartedKeeper().getCurrentSelectedCountry().getCountryName());

        // A stored Brazil with made-up fields is expected to be ignored as well, giving Andorra
        // again.
        loginPrefs.storePreferredCountry(new Gson().toJson(new Country("Brazil", "", "https://b", "US")));
        assertEquals("Andorra", restartedKeeper().getCurrentSelectedCountry().getCountryName());

        Country france = Country.Companion.getList().stream()
                .filter(country -> "France".equals(country.getCountryName())).findFirst().get();
        // A listed country, stored whole, is restored with its registration URL intact.
        loginPrefs.storePreferredCountry(new Gson().toJson(france));
        Country restored = restartedKeeper().getCurrentSelectedCountry();
        assertEquals("France", restored.getCountryName());
        assertEquals(france.getRegistrationUrl(), restored.getRegistrationUrl());
    }

    /**
     * Re-running onCreate rereads the stored country and builds a new injector, so the keeper
     * comes from a fresh graph, as after a restart.
     */
    private static PreferredCountryKeeper restartedKeeper() {
        MainApplication.instance().onCreate();
        return MainApplication.instance().getInjector().getInstance(PreferredCountryKeeper.class);
    }

    private Country storedCountry() {
        return new Gson().fromJson(loginPrefs.getPreferredCountry(), Country.class);
    }

    /**
     * Selects entry by its text and idles the main looper so that the selection listener, which
     * Android may post, has run; an unknown entry fails the test.
     */
    private static void select(Spinner spinner, String entry) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No spinner entry " + entry);
    }
}
