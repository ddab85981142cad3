/*
 * Shows the login screen by inflating its generated view binding and making that binding's root
 * view the activity's whole content.
 */
package com.velrelia.wss;

import android.app.Activity;
import android.os.Bundle;

import com.velrelia.wss.databinding.ActivityLoginBinding;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
