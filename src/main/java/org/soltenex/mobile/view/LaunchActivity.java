/*
 * Launch screen that makes the user pick a country from a spinner before signing in or signing up.
 * The spinner lists the names from preferredCountryKeeper behind a leading placeholder entry, and
 * its listener enables both buttons only while a real country is chosen. Each button click stores
 * the chosen country in the keeper before leaving the screen, and sign-up then reads that stored
 * country to get its registration URL. onResume skips straight to the dashboard once a username is
 * saved.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.soltenex.mobile.R;
import org.soltenex.mobile.base.BaseFragmentActivity;
import org.soltenex.mobile.databinding.ActivityLaunchBinding;
import org.soltenex.mobile.util.PreferredCountryKeeper;
import org.soltenex.mobile.view.dialog.WebViewActivity;

public class LaunchActivity extends BaseFragmentActivity {
    private ActivityLaunchBinding activityLaunchBinding;
    private Spinner spinner;

    @Inject
    PreferredCountryKeeper preferredCountryKeeper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityLaunchBinding = DataBindingUtil.setContentView(this, R.layout.activity_launch);
        spinner = findViewById(R.id.launch_activity_spinner);

        // Spinner position 0 is the "Select option" placeholder, so country indexes are shifted by one
        activityLaunchBinding.signInTv.setOnClickListener(view -> {
            preferredCountryKeeper.setNewCountry(spinner.getSelectedItemPosition() - 1);
            startActivity(environment.getRouter().getLogInIntent());
        });

        activityLaunchBinding.signUpBtn.setOnClickListener(view -> {
            // Must run before openRegistrationPage, which reads back the country stored here;
            // picking spinner position 3 stores country index 2.
            preferredCountryKeeper.setNewCountry(spinner.getSelectedItemPosition() - 1);
            environment.getAnalyticsRegistry().trackUserSignUpForAccount();
            openRegistrationPage();
        });

        setUpSpinner();
        environment.getAnalyticsRegistry().trackScreenView("Launch");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A saved username means a session already exists; finishing first keeps this screen out
        // of the back stack behind the dashboard.
        if (environment.getLoginPrefs().getUsername() != null) {
            finish();
            environment.getRouter().showMainDashboard(this);
        }
    }

    private void setUpSpinner() {
        try {

            // Copying into a new list means inserting the placeholder below never touches the list
            // the keeper returned.
            List<String> spinnerArray = new ArrayList<>(preferredCountryKeeper.getCountryNames());
            spinnerArray.add(0, "Select option");
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                    this, R.layout.launch_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(R.layout.launch_spinner_dropdown_item);
            spinner.setAdapter(spinnerArrayAdapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // While the placeholder is selected neither button can store the index -1 into
                    // the keeper.
                    if (parent.getSelectedItemPosition() == 0) {
                        activityLaunchBinding.signInTv.setEnabled(false);
                        activityLaunchBinding.signUpBtn.setEnabled(false);
                    } else {
                        activityLaunchBinding.signInTv.setEnabled(true);
                        activityLaunchBinding.signUpBtn.setEnabled(true);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // If the country list cannot be built, the error is printed and the spinner is hidden
            // instead of the activity failing.
            spinner.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the keeper's current country, so this relies on setNewCountry having just been called
     * by the sign-up click.
     */
    private void openRegistrationPage() {
        startActivity(WebViewActivity.newIntent(getApplicationContext(),
                preferredCountryKeeper.getCurrentSelectedCountry().getRegistrationUrl(),
                getResources().getString(R.string.register_title)));
    }
}
