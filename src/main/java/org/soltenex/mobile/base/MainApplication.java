/*
 * Application that Android creates before any screen: it publishes itself for instance(), builds
 * the one Guice injector that screens inject from, loads the stored preferred country into a
 * static field, and registers the analytics service on the injector's registry.
 */
package org.soltenex.mobile.base;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.soltenex.mobile.core.Country;
import org.soltenex.mobile.module.analytics.AnalyticsRegistry;
import org.soltenex.mobile.module.analytics.SegmentAnalytics;
import org.soltenex.mobile.module.prefs.LoginPrefs;

public class MainApplication extends Application {
    private static MainApplication application;

    /**
     * The preferred country stored by an earlier run, or null when none is stored.
     */
    public static Country currentSelectedCountry;

    private Injector injector;

    public static MainApplication instance() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Only Context is bound by hand, to this application; classes with @Inject constructors
        // are built on demand, and @Singleton ones are built once per injector.
        injector = Guice.createInjector(binder -> binder.bind(Context.class).toInstance(this));

        String preferredCountry = new LoginPrefs(this).getPreferredCountry();
        currentSelectedCountry = preferredCountry == null
                ? null : new Gson().fromJson(preferredCountry, Country.class);

        injector.getInstance(AnalyticsRegistry.class).addAnalyticsProvider(new SegmentAnalytics());
    }

    public Injector getInjector() {
        return injector;
    }
}
