/*
 * Once a Remote Config task completes, tells the course-upgrade listener whether the release
 * "2.3.1" appears in a JSON string list stored under a fixed Remote Config key.
 */
package org.soltenex.mobile.util

import android.text.TextUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class CourseUpgradeCompleteListener(private val firebaseRemoteConfig: FirebaseRemoteConfig,
                                             private val listener: ConfigUtil.OnCourseUpgradeStatusListener) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        val json = firebaseRemoteConfig.getString("REV_934_Whitelisted_Releases")
        if (!TextUtils.isEmpty(json)) {
            // Gson reads the value as a JSON array of strings; for example, ["2.3.0","2.3.1"]
            // matches on its second entry.
            val versions: ArrayList<String> = Gson().fromJson(json, object : TypeToken<ArrayList<String>>() {}.type)

            for (version in versions) {
                // The comparison ignores case, and the return after the first match stops false
                // from also being sent.
                if ("2.3.1".equals(version, ignoreCase = true)) {
                    listener.onCourseUpgradeResult(true)
                    return
                }
            }
        }
        // Reached when the value is empty or no entry matches.
        listener.onCourseUpgradeResult(false)
    }
}
