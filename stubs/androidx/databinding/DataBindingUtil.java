/*
 * Stand-in for the data-binding runtime, which no registry here serves: sets an activity's layout
 * and returns the binding class that the data-binding compiler would have made for it.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /**
     * Sets layoutId as the activity's content and returns its binding: layout activity_launch is
     * bound by PACKAGE.databinding.ActivityLaunchBinding.bind(View).
     */
    @SuppressWarnings("unchecked")
    public static <T> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String layoutName = activity.getResources().getResourceEntryName(layoutId);
        StringBuilder className = new StringBuilder(activity.getPackageName()).append(".databinding.");
        // Unlike the real library, which asks its generated mapper, this finds the binding class
        // by name: activity_launch gives ActivityLaunchBinding.
        for (String word : layoutName.split("_")) {
            className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        className.append("Binding");
        try {
            return (T) Class.forName(className.toString()).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + layoutName, e);
        }
    }
}
