/*
 * Maps the login screen layout to typed view fields so callers need no lookups of their own.
 * inflate builds the view tree from the login layout and hands it to bind, and bind can also wrap
 * a tree inflated elsewhere. bind looks up nine required child views by ID and throws if any is
 * absent, so every public field of a returned instance is non-null. Fields are set once in the
 * constructor and never change.
 */
package com.velrelia.wss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrelia.wss.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final ImageView imageView;
    public final MaterialButton login;
    public final TextInputEditText loginPassword;
    public final TextInputEditText loginUsername;
    /**
     * Kept private and reached only through getRoot, which returns the layout's top-level view.
     */
    private final ConstraintLayout rootView;
    public final TextView signupLogin;
    public final TextInputLayout textInputLayout3;
    public final TextInputLayout textInputLayout4;
    public final TextView textView3;
    public final TextView textView5;

    /**
     * Private so that instances come only from bind, after every view has been found.
     */
    private ActivityLoginBinding(ConstraintLayout rootView, ImageView imageView, MaterialButton login, TextInputEditText loginPassword, TextInputEditText loginUsername, TextView signupLogin, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextView textView3, TextView textView5) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.login = login;
        this.loginPassword = loginPassword;
        this.loginUsername = loginUsername;
        this.signupLogin = signupLogin;
        this.textInputLayout3 = textInputLayout3;
        this.textInputLayout4 = textInputLayout4;
        this.textView3 = textView3;
        this.textView5 = textView5;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attach set to false, so a given parent supplies layout
     * parameters but is not joined yet. addView then attaches the view only when asked to. When
     * attachToParent is true, parent must be non-null.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order and sets id before each lookup, so on failure
     * id holds the first view not found. For example, if the username field is missing, the first
     * four lookups succeed, id becomes R.id.login_username, and that lookup returns null.
     */
    public static ActivityLoginBinding bind(View rootView) {
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView != null) {
            id = R.id.login;
            MaterialButton login = ViewBindings.findChildViewById(rootView, R.id.login);
            if (login != null) {
                id = R.id.login_password;
                TextInputEditText loginPassword = ViewBindings.findChildViewById(rootView, R.id.login_password);
                if (loginPassword != null) {
                    id = R.id.login_username;
                    TextInputEditText loginUsername = ViewBindings.findChildViewById(rootView, R.id.login_username);
                    if (loginUsername != null) {
                        id = R.id.signup_login;
                        TextView signupLogin = ViewBindings.findChildViewById(rootView, R.id.signup_login);
                        if (signupLogin != null) {
                            id = R.id.textInputLayout3;
                            TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, R.id.textInputLayout3);
                            if (textInputLayout3 != null) {
                                id = R.id.textInputLayout4;
                                TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, R.id.textInputLayout4);
                                if (textInputLayout4 != null) {
                                    id = R.id.textView3;
                                    TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                                    if (textView3 != null) {
                                        id = R.id.textView5;
                                        TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
                                        if (textView5 != null) {
                                            // The root itself must be a ConstraintLayout, or this
                                            // cast throws ClassCastException even when every child
                                            // is present.
                                            return new ActivityLoginBinding((ConstraintLayout) rootView, imageView, login, loginPassword, loginUsername, signupLogin, textInputLayout3, textInputLayout4, textView3, textView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. The resource name of id makes the message name
        // the missing view instead of a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
