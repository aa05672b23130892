/*
 * Holds the launch layout's sign-in text and sign-up button, each looked up once by id under the
 * layout's root view.
 */
package org.soltenex.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.soltenex.mobile.R;

/**
 * The binding of layout activity_launch, as the data-binding compiler would make it.
 */
public class ActivityLaunchBinding {
    public final TextView signInTv;
    public final Button signUpBtn;

    private ActivityLaunchBinding(TextView signInTv, Button signUpBtn) {
        this.signInTv = signInTv;
        this.signUpBtn = signUpBtn;
    }

    public static ActivityLaunchBinding bind(View root) {
        // Each lookup searches the tree under root; a view of the wrong type there fails with
        // ClassCastException.
        return new ActivityLaunchBinding(root.findViewById(R.id.sign_in_tv), root.findViewById(R.id.sign_up_btn));
    }
}
