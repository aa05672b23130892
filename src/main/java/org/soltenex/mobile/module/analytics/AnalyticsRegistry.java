/*
 * Keeps one list of services per injector: addAnalyticsProvider appends, and each event goes to
 * every service in the order they were added; with none added, events go nowhere.
 */
package org.soltenex.mobile.module.analytics;

import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each event to every analytics service that the app registered at start.
 */
@Singleton
public class AnalyticsRegistry implements Analytics {
    private final List<Analytics> services = new ArrayList<>();

    /**
     * Duplicates are kept, so a service added twice gets each event twice.
     */
    public void addAnalyticsProvider(Analytics service) {
        services.add(service);
    }

    @Override
    public void trackScreenView(String screenName) {
        for (Analytics service : services) {
            service.trackScreenView(screenName);
        }
    }

    @Override
    public void trackUserSignUpForAccount() {
        for (Analytics service : services) {
            service.trackUserSignUpForAccount();
        }
    }
}
