/*
 * Answers, asynchronously, whether the course upgrade is enabled: the call returns at once, and
 * listener hears the result only when the fetch-and-activate task completes, through a completion
 * listener handed both the config and listener.
 */
package org.soltenex.mobile.util

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object ConfigUtil {
    /**
     * Fetches and activates remote config, then tells listener whether the course upgrade is
     * enabled for this release.
     */
    @JvmStatic
    fun checkCourseUpgradeEnabled(listener: OnCourseUpgradeStatusListener) {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(CourseUpgradeCompleteListener(firebaseRemoteConfig, listener))
    }

    interface OnCourseUpgradeStatusListener {
        fun onCourseUpgradeResult(isEnabled: Boolean)
    }
}
