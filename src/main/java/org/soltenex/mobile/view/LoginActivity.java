/*
 * Sign-in screen whose button saves the typed username to the login preferences and closes,
 * returning to the screen that started it.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import org.soltenex.mobile.R;
import org.soltenex.mobile.base.BaseFragmentActivity;

/**
 * Stand-in for signing in against the sign-in server, which is not rebuilt here: a username that
 * is not empty is taken as signed in.
 */
public class LoginActivity extends BaseFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText usernameEt = findViewById(R.id.username_et);

        findViewById(R.id.sign_in_btn).setOnClickListener(view -> {
            String username = usernameEt.getText().toString();
            // An empty field is refused with the error and the screen stays open; a name of only
            // spaces, such as " ", is not empty and is stored.
            if (TextUtils.isEmpty(username)) {
                usernameEt.setError(getString(R.string.error_empty_username));
                return;
            }
            environment.getLoginPrefs().setUsername(username);
            finish();
        });
    }
}
