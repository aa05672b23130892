/*
 * Starts the launch screen as the app would and prints what it shows: its title, the spinner's
 * selected entry and every entry, then each sign-in and sign-up control with whether it is
 * enabled.
 */
package org.soltenex.mobile;

import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.LaunchActivity;

/**
 * The app's start (README): Robolectric creates MainApplication from the manifest, as Android does
 * at launch; this takes LaunchActivity through its start and prints what the launch screen shows.
 * Kept out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // setup takes the activity through create, start and resume, so the screen is as a user
        // first sees it.
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        System.out.println("Title: " + activity.getTitle());
        Spinner spinner = activity.findViewById(R.id.launch_activity_spinner);
        System.out.println("Spinner (selected: " + spinner.getSelectedItem() + "):");
        for (int i = 0; i < spinner.getCount(); i++) {
            System.out.println("  " + spinner.getItemAtPosition(i));
        }
        // Both ids are read as TextView, which also covers the Button.
        for (int id : new int[] {R.id.sign_in_tv, R.id.sign_up_btn}) {
            TextView button = activity.findViewById(id);
            System.out.println("Button \"" + button.getText() + "\": " + (button.isEnabled() ? "enabled" : "disabled"));
        }
    }
}
