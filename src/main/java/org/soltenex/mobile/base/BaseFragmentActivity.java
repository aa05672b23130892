/*
 * Base screen that, once created, fills its @Inject fields from the application's injector, so
 * every subclass can use the shared AppEnvironment right after calling super.onCreate.
 */
package org.soltenex.mobile.base;

import android.app.Activity;
import android.os.Bundle;

import com.google.inject.Inject;

import org.soltenex.mobile.core.AppEnvironment;

public class BaseFragmentActivity extends Activity {
    @Inject
    protected AppEnvironment environment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills this screen's @Inject fields, a subclass's too, before the subclass uses them.
        MainApplication.instance().getInjector().injectMembers(this);
    }
}
