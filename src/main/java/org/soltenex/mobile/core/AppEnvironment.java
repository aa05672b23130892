/*
 * Singleton bundle that Guice builds once per injector and injects into every screen, giving each
 * screen the same Router and analytics registry.
 */
package org.soltenex.mobile.core;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.soltenex.mobile.module.analytics.AnalyticsRegistry;
import org.soltenex.mobile.module.prefs.LoginPrefs;
import org.soltenex.mobile.view.Router;

/**
 * What the app's screens share: navigation, analytics and the login preferences.
 */
@Singleton
public class AppEnvironment {
    private final Router router;
    private final AnalyticsRegistry analyticsRegistry;
    private final LoginPrefs loginPrefs;

    /**
     * Router and AnalyticsRegistry are singletons too, so these are the instances the rest of the
     * injector hands out; LoginPrefs is not, but every instance of it reads the same file.
     */
    @Inject
    public AppEnvironment(Router router, AnalyticsRegistry analyticsRegistry, LoginPrefs loginPrefs) {
        this.router = router;
        this.analyticsRegistry = analyticsRegistry;
        this.loginPrefs = loginPrefs;
    }

    public Router getRouter() {
        return router;
    }

    public AnalyticsRegistry getAnalyticsRegistry() {
        return analyticsRegistry;
    }

    public LoginPrefs getLoginPrefs() {
        return loginPrefs;
    }
}
