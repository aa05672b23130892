/*
 * Dashboard that greets the stored username through the signed_in_as string, so a username of ada
 * reads "Signed in as ada"; the name is read once, at creation.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;
import android.widget.TextView;

import org.soltenex.mobile.R;
import org.soltenex.mobile.base.BaseFragmentActivity;

public class MainDashboardActivity extends BaseFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dashboard);
        TextView signedInUserTv = findViewById(R.id.signed_in_user_tv);
        signedInUserTv.setText(getString(R.string.signed_in_as, environment.getLoginPrefs().getUsername()));
    }
}
