/*
 * The two events the app reports; the registry and every service it forwards to implement them.
 */
package org.soltenex.mobile.module.analytics;

/**
 * The events that the app records; each analytics service that the app uses implements it.
 */
public interface Analytics {
    void trackScreenView(String screenName);

    void trackUserSignUpForAccount();
}
