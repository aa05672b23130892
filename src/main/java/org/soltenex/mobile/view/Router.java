/*
 * Builds navigation: the login intent is made from the injected application Context for the caller
 * to start, while the dashboard is started from the caller's activity, which keeps it in that
 * activity's task.
 */
package org.soltenex.mobile.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class Router {
    private final Context context;

    @Inject
    public Router(Context context) {
        this.context = context;
    }

    public Intent getLogInIntent() {
        return new Intent(context, LoginActivity.class);
    }

    public void showMainDashboard(Activity activity) {
        activity.startActivity(new Intent(activity, MainDashboardActivity.class));
    }
}
